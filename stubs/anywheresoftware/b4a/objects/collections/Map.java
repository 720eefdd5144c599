// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects.collections;

/** B4A's Map: here only the type of the designer's properties parameter, which no code reads. */
public class Map {
}
