/*
 * Shows the app's legal notice as read-only styled text. onCreate installs the layout's toolbar as
 * the action bar with an Up arrow. It then picks a German HTML text when Config.LANG is "de" and
 * an English one for any other value, converts it with Html.fromHtml and puts it into an EditText
 * that cannot take focus. onOptionsItemSelected closes the screen when the Up arrow is pressed.
 * All content is fixed in code; nothing is loaded or stored.
 */
package com.braravel.lockedvideos.screens;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;

import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

/**
 * Holds no fields. Every view is looked up once in onCreate and the text is set only there, so a
 * recreated activity (for example after rotation) builds the same text again from scratch.
 */
public class ImpressumActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and editText; findViewById would
        // return null otherwise, and the calls below would throw.
        setContentView(R.layout.activity_impressum);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, so getSupportActionBar on the next line returns
        // a bar backed by it. The Up arrow it enables reports the id android.R.id.home, which
        // onOptionsItemSelected handles.
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        EditText editText = findViewById(R.id.editText);
        // A non-focusable EditText cannot take focus or open the keyboard, so the notice can be
        // read but not edited, while the view still renders the styled text.
        editText.setFocusable(false);


        // This is an exact, case-sensitive comparison: "de" picks the German text, while "DE",
        // "de-AT" or any other value falls to the English branch. A null Config.LANG would throw
        // here.
        if (Config.LANG.equals("de")) {
            // Html.fromHtml treats the newline characters in this string as plain whitespace, so
            // visible line breaks come only from the br, p and h1 tags. The heading and the strong
            // sections become enlarged or bold spans.
            String impressum = "<div class='impressum'><h1>Impressum</h1><p>Angaben gemäß § 5 TMG</p><p>Jonas Berger <br> \n" +
                    "Jonas Berger <br>Lindenweg 7<br> \n" +
                    "12345 Musterstadt <br>Deutschland<br> \n" +
                    "</p><p> <strong>Vertreten durch: </strong><br>\n" +
                    "Jonas Berger<br>\n" +
                    "</p><p><strong>Kontakt:</strong> <br>\n" +
                    "Telefon: 0000-0000000<br>\n" +
                    "E-Mail: <a href='mailto:jonas.berger@mail.example'>jonas.berger@mail.example</a></br></p><p><strong>Haftungsausschluss: </strong><br>" +
                    "<br><strong>Haftung für Inhalte</strong><br><br>\n" +
                    "Die Inhalte unserer App wurden mit größter Sorgfalt erstellt. Für die Richtigkeit, Vollständigkeit und Aktualität der Inhalte können wir jedoch keine Gewähr übernehmen. Als Diensteanbieter sind wir gemäß § 7 Abs.1 TMG für eigene Inhalte auf diesen Seiten nach den allgemeinen Gesetzen verantwortlich. Nach §§ 8 bis 10 TMG sind wir als Diensteanbieter jedoch nicht verpflichtet, übermittelte oder gespeicherte fremde Informationen zu überwachen oder nach Umständen zu forschen, die auf eine rechtswidrige Tätigkeit hinweisen. Verpflichtungen zur Entfernung oder Sperrung der Nutzung von Informationen nach den allgemeinen Gesetzen bleiben hiervon unberührt. Eine diesbezügliche Haftung ist jedoch erst ab dem Zeitpunkt der Kenntnis einer konkreten Rechtsverletzung möglich. Bei Bekanntwerden von entsprechenden Rechtsverletzungen werden wir diese Inhalte umgehend entfernen.<br><br><strong>Haftung für Links</strong><br><br>\n" +
                    "Unser Angebot enthält Links zu externen Webseiten Dritter, auf deren Inhalte wir keinen Einfluss haben. Deshalb können wir für diese fremden Inhalte auch keine Gewähr übernehmen. Für die Inhalte der verlinkten Seiten ist stets der jeweilige Anbieter oder Betreiber der Seiten verantwortlich. Die verlinkten Seiten wurden zum Zeitpunkt der Verlinkung auf mögliche Rechtsverstöße überprüft. Rechtswidrige Inhalte waren zum Zeitpunkt der Verlinkung nicht erkennbar. Eine permanente inhaltliche Kontrolle der verlinkten Seiten ist jedoch ohne konkrete Anhaltspunkte einer Rechtsverletzung nicht zumutbar. Bei Bekanntwerden von Rechtsverletzungen werden wir derartige Links umgehend entfernen.<br><br><strong>Urheberrecht</strong><br><br>\n" +
                    "Die durch die Seitenbetreiber erstellten Inhalte und Werke auf diesen Seiten unterliegen dem deutschen Urheberrecht. Die Vervielfältigung, Bearbeitung, Verbreitung und jede Art der Verwertung außerhalb der Grenzen des Urheberrechtes bedürfen der schriftlichen Zustimmung des jeweiligen Autors bzw. Erstellers. Downloads und Kopien dieser Seite sind nur für den privaten, nicht kommerziellen Gebrauch gestattet. Soweit die Inhalte auf dieser Seite nicht vom Betreiber erstellt wurden, werden die Urheberrechte Dritter beachtet. Insbesondere werden Inhalte Dritter als solche gekennzeichnet. Sollten Sie trotzdem auf eine Urheberrechtsverletzung aufmerksam werden, bitten wir um einen entsprechenden Hinweis. Bei Bekanntwerden von Rechtsverletzungen werden wir derartige Inhalte umgehend entfernen.<br><br><strong>Datenschutz</strong><br><br>\n" +
                    "Die Nutzung unserer Webseite ist in der Regel ohne Angabe personenbezogener Daten möglich. Soweit auf unseren Seiten personenbezogene Daten (beispielsweise Name, Anschrift oder eMail-Adressen) erhoben werden, erfolgt dies, soweit möglich, stets auf freiwilliger Basis. Diese Daten werden ohne Ihre ausdrückliche Zustimmung nicht an Dritte weitergegeben. <br>\n" +
                    "Wir weisen darauf hin, dass die Datenübertragung im Internet (z.B. bei der Kommunikation per E-Mail) Sicherheitslücken aufweisen kann. Ein lückenloser Schutz der Daten vor dem Zugriff durch Dritte ist nicht möglich. <br>\n" +
                    "Der Nutzung von im Rahmen der Impressumspflicht veröffentlichten Kontaktdaten durch Dritte zur Übersendung von nicht ausdrücklich angeforderter Werbung und Informationsmaterialien wird hiermit ausdrücklich widersprochen. Die Betreiber der Seiten behalten sich ausdrücklich rechtliche Schritte im Falle der unverlangten Zusendung von Werbeinformationen, etwa durch Spam-Mails, vor.<br>\n" +
                    "</p><br> \n" +
                    "Website Impressum von <a href=\"https://www.impressum-generator.de\">impressum-generator.de</a>\n" +
                    " </div>\n" +
                    " ";
            // The Spanned result keeps headings, bold text and link spans; setText copies it into
            // the EditText's editable buffer.
            editText.setText(Html.fromHtml(impressum));
        } else {
            // Built like the German text, but with h2 section headings, plain-text subsection
            // titles separated by br tags and an italic source line. The pairs of "\n" add no
            // extra space after conversion.
            String impressum = "<h1>Legal Notice</h1>\n" +
                    "Information in accordance with Section 5 TMG\n" +
                    "<br><br>Jonas Berger<br>Lindenweg 7<br>12345 Musterstadt<br>Germany<br>\n" +
                    "<h2>Contact Information</h2>\n" +
                    "Telephone: +49 (0)000-0000000<br>E-Mail: <a href=\"mailto:jonas.berger@mail.example\">jonas.berger@mail.example</a><br><br>\n" +
                    "<h2>Disclaimer</h2>\n" +
                    "Accountability for content<br>\n" +
                    "The contents of our app have been created with the utmost care. However, we cannot guarantee the contents'\n" +
                    "accuracy, completeness or topicality. According to statutory provisions, we are furthermore responsible for \n" +
                    "our own content in this app. In this matter, please note that we are not obliged to monitor \n" +
                    "the transmitted or saved information of third parties, or investigate circumstances pointing to illegal activity. \n" +
                    "Our obligations to remove or block the use of information under generally applicable laws remain unaffected by this as per \n" +
                    "§§ 8 to 10 of the Telemedia Act (TMG).\n" +
                    "\n" +
                    "<br><br>Accountability for links<br>\n" +
                    "Responsibility for the content of \n" +
                    "external links (to web pages of third parties) lies solely with the operators of the linked pages. No violations were \n" +
                    "evident to us at the time of linking. Should any legal infringement become known to us, we will remove the respective \n" +
                    "link immediately.<br><br>Copyright<br> Our web pages and their contents are subject to German copyright law. Unless \n" +
                    "expressly permitted by law, every form of utilizing, reproducing or processing \n" +
                    "works subject to copyright protection on our web pages requires the prior consent of the respective owner of the rights. \n" +
                    "Individual reproductions of a work are only allowed for private use. \n" +
                    "The materials from these pages are copyrighted and any unauthorized use may violate copyright laws.\n" +
                    "\n" +
                    "<br><br>\n" +
                    "<i>Source: </i><a href=\"http://www.translate-24h.de\" target=\"_blank\">impressum generator at translate-24h.de</a> <br><br>\n";
            // Same conversion and same target view as the German branch, so both languages share
            // the one EditText and its non-focusable state.
            editText.setText(Html.fromHtml(impressum));

        }

    }




    /**
     * Handles the toolbar's Up arrow and passes every other menu item on unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Logs the received id next to android.R.id.home, so the two can be compared when an item
        // does not react.
        Log.d("Jonas M", id + " , " + android.R.id.home);
        //Back arrow is 16908332

        if (id == android.R.id.home) {
            // finish returns to whatever screen started this one, rather than navigating to a
            // fixed parent screen.
            finish();
            // Returning true marks the event as consumed, so the superclass does not handle it
            // again.
            return true;
        }

        // Any other item gets the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
