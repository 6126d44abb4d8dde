/*
 * Plain mutable holder for one set of answer strings.
 */
package cyladex.common;

/** アンケート結果。 */
public class AnswerData {
	/**
	 * Starts null, and this class checks neither its length nor its contents.
	 */
	public String[] answers;
}
