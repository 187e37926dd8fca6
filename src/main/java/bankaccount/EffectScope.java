/*
 * The scope of a bank-account collection effect.
 */
package bankaccount;

public interface EffectScope {
}
