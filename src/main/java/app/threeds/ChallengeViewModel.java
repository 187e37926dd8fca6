/*
 * View model of the 3DS2 challenge screen: the starter it runs challenges with.
 */
package app.threeds;

public class ChallengeViewModel {
    public final ChallengeStarter starter;

    public ChallengeViewModel(ChallengeStarter starter) {
        this.starter = starter;
    }
}
