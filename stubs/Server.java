// Bukkit stand-in: a server where a player runs /gm.
import com.elredex.zgamemode.ZGamemode;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		ZGamemode plugin = new ZGamemode();
		plugin.onEnable();
		plugin.getCommand("gm").executor.onCommand(new Player(), null, "gm", args);
		plugin.onDisable();
	}
}
