/*
 * Holds fixed build metadata as constants, each returned by a static getter; getDetailedVersion
 * joins group, name and version with colons, adds the build date after a space, and appends
 * revision and short hash in parentheses.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {

    private static final String version = "1.0.11";
    private static final String name = "seedCodec";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-02-14T15:15:09Z";
    private static final String git_revision = "6227";
    private static final String git_short_sha = "1d85f268";
    private static final String git_sha = "1d85f268412e53d3429799abe19b8aa2843d9f03";
    /**
     * The commit date is exposed only through getGitDate and never enters the detailed string.
     */
    private static final String git_date = "2017-12-05T13:21:18-05:00";

    public static String getVersion() {
        return version;
    }
    public static String getName() {
        return name;
    }
    public static String getGroup() {
        return group;
    }
    public static String getDate() {
        return date;
    }
    public static String getGitRevision() {
        return git_revision;
    }
    public static String getGitShortSha() {
        return git_short_sha;
    }
    public static String getGitSha() {
        return git_sha;
    }
    public static String getGitDate() {
        return git_date;
    }
    public static String getDetailedVersion() {
        String out =  getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // The revision constant here is non-empty, so the suffix is always added, giving e.g.
        // "(6227 1d85f268)".
        if (git_revision.length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
