/**
 * Prints each part's detailed build version, one line a part.
 */
public class Versions {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.TauP.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.seedCodec.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
    }
}
