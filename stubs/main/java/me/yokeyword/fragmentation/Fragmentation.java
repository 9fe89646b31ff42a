// Stand-in for Fragmentation 1.x (me.yokeyword.fragmentation, not served): called members only.
package me.yokeyword.fragmentation;

public class Fragmentation {
    private static volatile Fragmentation instance;

    public static Fragmentation getDefault() {
        // Null before install(), unlike the library.
        return instance;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public static class FragmentationBuilder {
        /** Makes the global instance; a later install() replaces it. */
        public Fragmentation install() {
            instance = new Fragmentation();
            return instance;
        }
    }
}
