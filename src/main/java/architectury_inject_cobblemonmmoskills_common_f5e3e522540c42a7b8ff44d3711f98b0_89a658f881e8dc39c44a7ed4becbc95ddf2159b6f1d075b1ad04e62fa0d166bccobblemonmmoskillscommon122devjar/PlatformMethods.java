/*
 * Returns the fixed string "fabric" whenever code asks for the current target platform.
 */
package architectury_inject_cobblemonmmoskills_common_f5e3e522540c42a7b8ff44d3711f98b0_89a658f881e8dc39c44a7ed4becbc95ddf2159b6f1d075b1ad04e62fa0d166bccobblemonmmoskillscommon122devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
