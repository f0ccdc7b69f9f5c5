/*
 * Declares an empty public class with no fields or methods.
 */
package recipes.commands;

public class elytra {
}
