// Stand-in for ProjectRed's gate part.
package mrtjp.projectred.integration.part;

public class GatePart {
    public final int index;

    public GatePart(int index) {
        this.index = index;
    }
}
