// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): the fluids by name and those that
// have a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// A null fluid throws a NullPointerException here in this stub, unlike Forge, which
		// returns false.
		registerFluid(fluid);
		return bucketFluids.add(fluids.get(fluid.getName()));
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
