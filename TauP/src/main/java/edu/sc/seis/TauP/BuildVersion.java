/*
 * Holds fixed build metadata as string constants and returns each through a static getter, so
 * every caller sees the same values; getDetailedVersion combines several of them into one
 * descriptive line.
 */
package edu.sc.seis.TauP;

public class BuildVersion {
    private static final String version="2.4.5-SNAPSHOT_2020-02-20T104531";
    private static final String name="TauP";
    private static final String group="edu.sc.seis";
    private static final String date="2020-02-20T15:45:31Z";
    private static final String git_revision="6227";
    private static final String git_short_sha="1d85f268";
    private static final String git_sha="1d85f268412e53d3429799abe19b8aa2843d9f03";
    private static final String git_date="2017-12-05T13:21:18-05:00";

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

    /**
     * Builds the form group:name:version date, then adds a space and parentheses holding the git
     * revision and short hash.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // Only the revision's length is checked; if it is empty, the whole parenthesized part is
        // left off, even if the short hash is set.
        if ( git_revision.length() > 0 ) {
            out += " (" + getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
