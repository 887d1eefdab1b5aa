/*
 * Holds fixed identifying strings as private static constants, returns each unchanged through its
 * own static getter, and joins several into one descriptive version line; nothing changes at run
 * time, so no call order matters.
 */
package edu.sc.seis.sod;

/**
 * Build metadata held as constants; each getter returns the matching field.
 */
public class BuildVersion {
    private static final String version = "3.2.10-SNAPSHOT_2020-02-20T110204";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-02-20T16:02:04Z";
    private static final String git_revision = "6230";
    private static final String git_short_sha = "ac06b14c";
    private static final String git_sha = "ac06b14c8f1e4bcc11ffb611057a1b856a9d1942";
    private static final String git_date = "2020-02-20T11:01:49-05:00";

    public static String getVersion(){
        return version;
    }

    public static String getName(){
        return name;
    }
    public static String getGroup(){
        return group;
    }
    public static String getDate(){
        return date;
    }
    public static String getGitRevision(){
        return git_revision;
    }
    public static String getGitShortSha(){
        return git_short_sha;
    }
    public static String getGitSha(){
        return git_sha;
    }
    public static String getGitDate(){
        return git_date;
    }

    /**
     * Returns "group:name:version date", adding " (revision shortSha)" only when the revision is
     * non-empty.
     */
    public static String getDetailedVersion(){
        // Group, name and version are joined with colons, then a space and the date; nothing
        // checks for empty parts, so an empty name would give two adjacent colons.
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // With the revision constant set as shown, this test passes, so the output always ends
        // with a suffix such as " (6230 ac06b14c)".
        if (git_revision.length()>0) {
            out += " ("+getGitRevision() +" " + getGitShortSha()+")" ;
        }
        return out;
    }


}
