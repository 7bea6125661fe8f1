/*
 * Integration tests that talk plain HTTP to a page at localhost:8080: one checks the first render
 * shows the count button at 0 and links dbscore.js, the other takes the page's view state and
 * replays the ajax action request twice, expecting 1 then 2.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

public class CounterIT {

	private static final String PAGE = "http://localhost:8080/index.jsf";

	@Before
	public void newSession(){
		// A fresh CookieManager per test makes the GET's session cookie go with that test's later
		// requests only, so each test starts in a new session with a count of 0.
		CookieHandler.setDefault(new CookieManager());
	}

	@Test
	public void pageRendersButtonAndLinksScript() throws Exception {
		String xPage = request(null);
		assertTrue(xPage, xPage.contains("<input id=\"form:count\" type=\"submit\" name=\"form:count\" value=\"0\""));
		assertTrue(xPage, xPage.contains("/javax.faces.resource/dbscore.js.jsf") && xPage.contains("ln=dbsjs\""));
	}

	@Test
	public void eachAjaxClickCountsUp() throws Exception {
		Matcher xViewState = Pattern.compile("ViewState:0\" value=\"([^\"]*)").matcher(request(null));
		assertTrue(xViewState.find());
		// Mimics the ajax post a click on form:count sends, executing and rendering that button
		// for the action behavior event.
		String xClick = "form=form&javax.faces.partial.ajax=true&javax.faces.source=form:count"
				+ "&javax.faces.partial.execute=form:count&javax.faces.partial.render=form:count"
				+ "&javax.faces.behavior.event=action&javax.faces.ViewState="
				+ URLEncoder.encode(xViewState.group(1), "UTF-8");
		String xAnswer = request(xClick);
		assertTrue(xAnswer, xAnswer.contains("value=\"1\""));
		xAnswer = request(xClick);
		assertTrue(xAnswer, xAnswer.contains("value=\"2\""));
	}

	private static String request(String pForm) throws Exception {
		HttpURLConnection xConnection = (HttpURLConnection) new URL(PAGE).openConnection();
		if (pForm != null){
			xConnection.setDoOutput(true);
			xConnection.setRequestProperty("Faces-Request", "partial/ajax");
			xConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream xOut = xConnection.getOutputStream()){
				xOut.write(pForm.getBytes(StandardCharsets.UTF_8));
			}
		}
		// The \A delimiter makes the whole body one token; an empty body makes next throw.
		try (Scanner xScanner = new Scanner(xConnection.getInputStream(), "UTF-8").useDelimiter("\\A")){
			return xScanner.next();
		}
	}
}
