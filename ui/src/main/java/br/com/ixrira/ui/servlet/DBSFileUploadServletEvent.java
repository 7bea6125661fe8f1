/*
 * Empty public class that declares no fields, constructors or methods.
 */
package br.com.ixrira.ui.servlet;

public class DBSFileUploadServletEvent {

}
