/*
 * Plain mutable holder for a questionnaire's title and question texts.
 */
package cyladex.common;

/** アンケート。 */
public class EnqueteData {
	public String title;
	/**
	 * Starts null, and this class enforces no length or match with any answers.
	 */
	public String[] questions;
}
