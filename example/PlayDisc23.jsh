// Does the game's part: loads the mod, opens its tab and plays each disc in it.
new net.mcreator.disc.Disc23Mod();
var tab = net.mcreator.disc.init.Disc23ModTabs.DISC_23_TAB.get();
tab.displayItems.accept(null, item -> System.out.println(tab.title.key() + ": " + ((net.minecraft.world.item.RecordItem) item).sound.get().location().path()));
/exit
