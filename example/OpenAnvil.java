/*
 * Opens an anvil for a player the way a plug-in's adapter does, and prints what it gets back.
 * Run after the build: java -cp target/server-stubs-v1_20_R4-1.0.0.jar example/OpenAnvil.java "Rename me"
 */
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.inventory.ContainerAnvil;

import org.bukkit.craftbukkit.v1_20_R4.util.CraftChatMessage;

public class OpenAnvil {

    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer(null, null, null, null);
        int id = player.nextContainerCounter();
        ContainerAnvil anvil = new ContainerAnvil(id, player.gc());
        anvil.setTitle(CraftChatMessage.fromStringOrNull(args.length > 0 ? args[0] : null));
        player.a(anvil);
        System.out.println("container id: " + id);
        System.out.println("bukkit view: " + anvil.getBukkitView());
    }
}
