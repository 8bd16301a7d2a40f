/*
 * Client-side proxy that forwards renderer registration to each numbered element of a prismite
 * instance. CommonProxyprismite has an empty registerRenderers, and this subclass overrides it. A
 * caller holding either proxy through the base type therefore gets the forwarding only when the
 * object is a ClientProxyprismite. The one method reads fields mcreator_0 to mcreator_105 from the
 * instance it is given and calls each one's own registerRenderers; it keeps no state of its own.
 * The recipe classes shown alongside have an empty registerRenderers, so for any element of those
 * types the forwarded call does nothing.
 */
package mod.mcreator;

/**
 * The forwarding works by overriding: code typed against CommonProxyprismite reaches it only
 * through dynamic dispatch, so the base signature registerRenderers(prismite) must stay identical
 * to this one or the override stops applying.
 */
public class ClientProxyprismite extends CommonProxyprismite {
	/**
	 * Calls registerRenderers on mcreator_0 through mcreator_105, 106 fields in all, in ascending
	 * order. No field is null-checked, so a null field throws NullPointerException and every later
	 * element is skipped.
	 */
	@Override
	public void registerRenderers(prismite instance) {
		// The instance parameter is dereferenced here first, so a null instance throws
		// NullPointerException before any element is called. Each element is a separate field
		// access with no loop or collection behind it, so a new numbered element needs its own
		// added line in this sequence.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		// Calls run one after another on the calling thread, and no result is checked. An
		// exception thrown from inside any element's registerRenderers ends the sequence at that
		// point, and the elements after it are not called.
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		instance.mcreator_85.registerRenderers();
		instance.mcreator_86.registerRenderers();
		instance.mcreator_87.registerRenderers();
		instance.mcreator_88.registerRenderers();
		instance.mcreator_89.registerRenderers();
		instance.mcreator_90.registerRenderers();
		instance.mcreator_91.registerRenderers();
		instance.mcreator_92.registerRenderers();
		instance.mcreator_93.registerRenderers();
		instance.mcreator_94.registerRenderers();
		instance.mcreator_95.registerRenderers();
		instance.mcreator_96.registerRenderers();
		instance.mcreator_97.registerRenderers();
		instance.mcreator_98.registerRenderers();
		instance.mcreator_99.registerRenderers();
		instance.mcreator_100.registerRenderers();
		instance.mcreator_101.registerRenderers();
		instance.mcreator_102.registerRenderers();
		instance.mcreator_103.registerRenderers();
		instance.mcreator_104.registerRenderers();
		// mcreator_105 is the last field called. Any higher-numbered field is never reached.
		instance.mcreator_105.registerRenderers();
	}
}
