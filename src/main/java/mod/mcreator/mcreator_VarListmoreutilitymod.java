/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package mod.mcreator;

public class mcreator_VarListmoreutilitymod {

}
