// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/** B4A's List of objects. */
public class List {
    private ArrayList<Object> items;

    public void Initialize() {
        items = new ArrayList<>();
    }
    public void Clear() {
        items.clear();
    }
    public void Add(Object item) {
        items.add(item);
    }
    public Object Get(int index) {
        return items.get(index);
    }
    public int getSize() {
        return items.size();
    }
    public void RemoveAt(int index) {
        items.remove(index);
    }
    public void InsertAt(int index, Object item) {
        items.add(index, item);
    }
    /** Sorts the items as strings. */
    public void Sort(boolean Ascending) {
        items.sort((a, b) -> Ascending ? String.valueOf(a).compareTo(String.valueOf(b))
                : String.valueOf(b).compareTo(String.valueOf(a)));
    }
}
