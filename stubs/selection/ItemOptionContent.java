// Library-name adapter: selection.ItemOptionContent = the unidentified value type that ContentSelector picks between.
package selection;

public interface ItemOptionContent {
}
