/*
 * Checked exception adding no state or behavior beyond what Exception provides.
 */
package br.com.ixrira.error;

public class DBSIOException extends Exception {

	private static final long serialVersionUID = 1L;

}
