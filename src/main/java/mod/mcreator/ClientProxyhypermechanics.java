/*
 * Client half of the proxy pair. Its preInit registers the "hypermechanics" domain with the OBJ
 * model loader so that OBJ models in that domain can be found, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhypermechanics extends CommonProxyhypermechanics {

    @Override public void init(FMLInitializationEvent event) {

    }

    @Override public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("hypermechanics");
    }
}
