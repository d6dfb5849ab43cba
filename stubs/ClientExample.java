// Stand-in for the game client.
import com.galveria.nakimod.CheeseMakerMenu;
import com.galveria.nakimod.NakiMod;
import com.galveria.nakimod.NakiModClient;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientExample {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new NakiMod(modBus);
        new NakiModClient(container);
        modBus.register(NakiModClient.class);
        modBus.post(new FMLClientSetupEvent());
        RegisterMenuScreensEvent screens = modBus.post(new RegisterMenuScreensEvent());
        // Passes a null inventory, which the CheeseMakerMenu constructor never reads.
        CheeseMakerMenu menu = NakiMod.CHEESE_MAKER_MENU.get().constructor().apply(1, null);
        menu.setData(0, Integer.parseInt(args[0]));
        menu.setData(1, Integer.parseInt(args[1]));
        screens.createScreen(NakiMod.CHEESE_MAKER_MENU.get(), menu).render(new GuiGraphics(), 320, 240);
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
    }
}
