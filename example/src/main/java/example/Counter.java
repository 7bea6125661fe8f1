/*
 * Keeps a per-session click count; listen builds an increment method expression and registers it,
 * through a DBSAjaxBehaviorListener, on the first action ajax behavior of the component that
 * raised the event.
 */
package example;

import javax.el.MethodExpression;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.component.behavior.AjaxBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.ComponentSystemEvent;

import br.com.ixrira.ui.core.DBSAjaxBehaviorListener;

@ManagedBean
@SessionScoped
public class Counter {

	private int wCount;

	public int getCount(){
		return wCount;
	}

	public void increment(){
		wCount++;
	}

	public void listen(ComponentSystemEvent pEvent){
		FacesContext xContext = FacesContext.getCurrentInstance();
		MethodExpression xIncrement = xContext.getApplication().getExpressionFactory()
				.createMethodExpression(xContext.getELContext(), "#{counter.increment}", null, new Class<?>[]{});
		ClientBehaviorHolder xButton = (ClientBehaviorHolder) pEvent.getComponent();
		// The component must hold at least one client behavior under "action", and the first must
		// be an AjaxBehavior, or the lookup, index or cast throws.
		AjaxBehavior xAjax = (AjaxBehavior) xButton.getClientBehaviors().get("action").get(0);
		xAjax.addAjaxBehaviorListener(new DBSAjaxBehaviorListener(xIncrement));
	}
}
