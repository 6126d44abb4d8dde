// Stand-in for the RSi library.
package org.robotservices.v02.exception;

public class RSiException extends Exception {
	public RSiException(String message) {
		super(message);
	}
}
