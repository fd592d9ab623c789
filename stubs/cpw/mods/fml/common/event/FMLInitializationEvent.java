package cpw.mods.fml.common.event;

/**
 * Stand-in for the host's event of the second load stage.
 */
public class FMLInitializationEvent {
}
