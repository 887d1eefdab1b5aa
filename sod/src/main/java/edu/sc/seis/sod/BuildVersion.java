package edu.sc.seis.sod;

/**
 * Build metadata held as constants. Each getter returns its own literal, not the matching field,
 * so an update must change both.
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
        return "3.2.10-SNAPSHOT_2020-02-20T110204";
    }

    public static String getName(){
        return "sod";
    }
    public static String getGroup(){
        return "edu.sc.seis";
    }
    public static String getDate(){
        return "2020-02-20T16:02:04Z";
    }
    public static String getGitRevision(){
        return "6230";
    }
    public static String getGitShortSha(){
        return "ac06b14c";
    }
    public static String getGitSha(){
        return "ac06b14c8f1e4bcc11ffb611057a1b856a9d1942";
    }
    public static String getGitDate(){
        return "2020-02-20T11:01:49-05:00";
    }

    /**
     * Returns "group:name:version date", adding " (revision shortSha)" only when the revision is
     * non-empty.
     */
    public static String getDetailedVersion(){
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // Tests the revision literal, not getGitRevision(), so the two must be kept equal.
        if ("6230".length()>0) {
            out += " ("+getGitRevision() +" " + getGitShortSha()+")" ;
        }
        return out;
    }


}
