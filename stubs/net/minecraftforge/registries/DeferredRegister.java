// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * The bus is ignored and the entries run at once, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
