import net.welnomex.easegui.fabric.client.*;
import net.welnomex.easegui.client.state.ScreenAnimationTracker;

{
    new EaseGUIFabricClient().onInitializeClient();
    new ModMenuIntegration().getModConfigScreenFactory().create(null);
    for (int i = 0; i < 5; i++) {
        System.out.println(ScreenAnimationTracker.getProgress());
        Thread.sleep(100);
    }
}
/exit
