/*
 * Adapts an EL method expression to a JSF ajax behavior listener: each ajax behavior event invokes
 * the stored expression against the current request's EL context, while the event object itself is
 * never passed on.
 */
package br.com.ixrira.ui.core;

import java.io.Serializable;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.AjaxBehaviorEvent;
import javax.faces.event.AjaxBehaviorListener;

public class DBSAjaxBehaviorListener implements AjaxBehaviorListener, Serializable {

	private static final long serialVersionUID = 6078090650536329330L;
	/**
	 * Set once in the constructor; a null value fails only when an event arrives.
	 */
	private MethodExpression wListener;

	public DBSAjaxBehaviorListener(MethodExpression pListener){
		super();
		wListener = pListener;
	}

	@Override
	public void processAjaxBehavior(AjaxBehaviorEvent pEvent) throws AbortProcessingException {
		// Needs an active JSF request.
		FacesContext xContext = FacesContext.getCurrentInstance();
		ELContext xELContext = xContext.getELContext();
		// The listener method is invoked without arguments
		wListener.invoke(xELContext, new Object[]{});
		
	}

	
	
}
