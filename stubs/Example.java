// Stand-in for the game: loads the mod as Forge would, then draws its creative tab's icon.
import com.pelterix.fakeplayers.FakePlayers;
import com.pelterix.fakeplayers.core.init.FPCreativeTab;

public class Example {
    public static void main(String[] args) {
        new FakePlayers();
        System.out.println(FPCreativeTab.FP_TAB.m_6976_());
    }
}
