package cpw.mods.fml.common.event;

/**
 * Stand-in for the host's event of the first load stage.
 */
public class FMLPreInitializationEvent {
}
