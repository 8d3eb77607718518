package net.minecraft;

// Stand-in for the game's base of blocks and its block settings; not the game's code.
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    /**
     * Keeps only five properties, all set in one constructor; the game's settings hold many more,
     * set through chained calls.
     */
    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected class_2498 sounds;
        protected boolean toolRequired;

        protected class_2251(class_3614 material, float hardness, float resistance, class_2498 sounds, boolean toolRequired) {
            this.material = material;
            this.hardness = hardness;
            this.resistance = resistance;
            this.sounds = sounds;
            this.toolRequired = toolRequired;
        }

        public class_3614 material() {
            return material;
        }

        public float hardness() {
            return hardness;
        }

        public float resistance() {
            return resistance;
        }

        public class_2498 sounds() {
            return sounds;
        }

        public boolean toolRequired() {
            return toolRequired;
        }
    }
}
