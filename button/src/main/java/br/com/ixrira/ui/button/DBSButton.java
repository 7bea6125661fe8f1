/*
 * Behaves exactly like the standard JSF command button, but is registered under its own component
 * type and pulls in one script.
 */
package br.com.ixrira.ui.button;

import javax.faces.application.ResourceDependencies;
import javax.faces.application.ResourceDependency;
import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlCommandButton;

@FacesComponent(value="br.com.ixrira.ui.dbsbutton")
@ResourceDependencies({
	// JSF adds this script to the page whenever the button is in the view.
	@ResourceDependency(library="dbsjs", name="dbscore.js")
})
public class DBSButton extends HtmlCommandButton{

}
