package cpw.mods.fml.common.event;

/**
 * Stand-in for the host's event of the third load stage.
 */
public class FMLPostInitializationEvent {
}
