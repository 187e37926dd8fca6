/*
 * A screen of the manage flow; handlesBack says whether it deals with back presses itself.
 */
package manage;

public interface ManageScreen {
    boolean handlesBack();
}
