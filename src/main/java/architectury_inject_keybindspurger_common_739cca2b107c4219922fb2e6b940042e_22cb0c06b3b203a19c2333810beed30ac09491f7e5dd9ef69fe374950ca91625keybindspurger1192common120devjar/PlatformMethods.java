/*
 * Supplies the current platform target name, which here is always the fixed string "fabric".
 */
package architectury_inject_keybindspurger_common_739cca2b107c4219922fb2e6b940042e_22cb0c06b3b203a19c2333810beed30ac09491f7e5dd9ef69fe374950ca91625keybindspurger1192common120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
