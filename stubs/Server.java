// Example: plays Forge's part on a dedicated server.
import net.minecraftforge.fml.common.event.*;
import net.norvenor.witherweb.WitherWeb;
import net.norvenor.witherweb.proxy.ServerProxy;

public class Server {
	public static void main(String[] args) {
		// Forge itself fills this from @SidedProxy.
		WitherWeb.proxy = new ServerProxy();
		WitherWeb mod = new WitherWeb();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
