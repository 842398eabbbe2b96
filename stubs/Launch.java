// Fabric Loader stand-in: runs the entrypoints
import net.minecraft.class_7923;

import daldatix.SolaraDimensionMod;
import daldatix.SolaraDimensionModClient;

public class Launch {
    public static void main(String[] args) {
        // Entrypoints are fixed here; Fabric Loader discovers them from mod metadata.
        new SolaraDimensionMod().onInitialize();
        new SolaraDimensionModClient().onInitializeClient();
        System.out.println(class_7923.field_41172.keySet());
    }
}
