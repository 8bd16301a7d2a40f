/*
 * An empty class that declares no fields, methods or explicit constructor.
 */
package mod.mcreator;

public class mcreator_VarListprismite {
}
