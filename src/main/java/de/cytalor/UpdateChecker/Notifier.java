package de.cytalor.UpdateChecker;

/**
 * Implementations receive a callback with no details about the update found.
 */
public interface Notifier {

	/**
	 * Called when an update is found
	 */
	public abstract void notifyOnUpdate();

}
