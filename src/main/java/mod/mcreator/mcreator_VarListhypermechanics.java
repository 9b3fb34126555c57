/*
 * Keeps the mod's saved data in the world storage returned by func_175693_T. WorldVariables stores
 * nothing yet, while MapVariables saves and loads one double, LamaUnits. Each class's get looks up
 * its instance by class and its own key, and creates and stores one when the lookup misses.
 * Callers that go through get therefore share one object per key.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListhypermechanics {


    public static class WorldVariables extends WorldSavedData {

        private static final String DATA_NAME = "hypermechanics_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Keeps a constructor that takes the key name, which is the form storage uses when it
         * rebuilds this data by class.
         */
        public WorldVariables(String s) {
            super(s);
        }


        @Override public void func_76184_a(NBTTagCompound nbt) {

        }

        /**
         * Writes nothing and returns the tag unchanged, which matches the empty read above.
         */
        @Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            // On a miss this creates default data and stores it under DATA_NAME, so the next get
            // finds it instead of making another.
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

    public static class MapVariables extends WorldSavedData {

        /**
         * Differs from the WorldVariables key, so the two classes never share a slot and the cast
         * in get stays valid.
         */
        private static final String DATA_NAME = "hypermechanics_mapvars";

        /**
         * Starts at 0.0 and is only loaded and saved under the "LamaUnits" tag key.
         */
        public double LamaUnits = 0.0;

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }


        @Override public void func_76184_a(NBTTagCompound nbt) {
            // The read and the write must use the same key. For example, a saved 12.5 reads back
            // as 12.5, but a renamed key would not find the saved value.
            LamaUnits = nbt.func_74769_h("LamaUnits");
        }

        @Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            nbt.func_74780_a("LamaUnits", LamaUnits);
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

}
