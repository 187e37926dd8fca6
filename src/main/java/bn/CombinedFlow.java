/*
 * flows.CombinedFlow under the name the form code uses: kind 10 combines three flows through a
 * three-value suspend transform.
 */
package bn;

public class CombinedFlow extends flows.CombinedFlow {
    public CombinedFlow(int kind, sp.Flow[] sources, Object transform) {
        super(kind, sources, transform);
    }
}
