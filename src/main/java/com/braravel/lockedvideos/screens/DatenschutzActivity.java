/*
 * Shows a read-only privacy notice screen that the user leaves through an up arrow in the toolbar.
 * onCreate inflates the layout, installs the layout's toolbar as the action bar with up navigation
 * on, and fills a non-focusable EditText with HTML-formatted text. The text comes from comparing
 * Config.LANG to "de": that exact value selects a German notice, and any other value selects an
 * English one. Both texts are fixed string literals rendered through Html.fromHtml every time
 * onCreate runs. A tap on the up arrow reaches onOptionsItemSelected, which finishes the activity,
 * and every other item goes to the superclass.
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
 * The activity declares no fields, so nothing is shared between its two methods except the views
 * and action bar set up in onCreate. Everything shown is rebuilt from literals on each creation,
 * including after a configuration change, so there is no state of its own to save or restore.
 */
public class DatenschutzActivity extends AppCompatActivity {
    /**
     * The steps here must stay in order. The super call comes first, then inflating the layout,
     * then looking up views, then installing the action bar, then filling the text. findViewById
     * can only find views once setContentView has inflated them; before that it returns null and
     * the next call on the result would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through to super.onCreate, and throws
        // SuperNotCalledException if it is skipped. AppCompatActivity also prepares its compat
        // delegate in this call, and that must happen before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids toolbar and privacyText reachable by the
        // lookups below. Both lookups depend on this layout containing views with those ids; if
        // either is missing, the result is null and the following line throws.
        setContentView(R.layout.activity_datenschutz);
        // This assumes the layout's toolbar id points to a support Toolbar. If the layout used
        // a different widget type, this would fail with a ClassCastException when the screen
        // opens.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Passing the toolbar to setSupportActionBar makes it this activity's action bar, so taps
        // on its navigation button are reported through the options-menu callbacks. The window
        // theme must not also supply its own action bar, or AppCompat throws IllegalStateException
        // at this call when the screen opens.
        setSupportActionBar(myToolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, so it is
        // non-null here only because that call came first. Enabling home-as-up draws the up arrow.
        // A tap on that arrow is delivered to onOptionsItemSelected as an item with id
        // android.R.id.home, which is the one case that method handles itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The notice is shown in an EditText found by its layout id. setFocusable(false) is
        // applied immediately after, so the view works as display-only text rather than an input
        // field, even though an EditText is editable by default.
        EditText txt = findViewById(R.id.privacyText);
        // setFocusable(false) also clears focusable-in-touch-mode, so the field can take focus
        // neither from a tap nor from a hardware key. No soft keyboard appears and no cursor can
        // be placed in the notice. Without this line the user could type into the shown text.
        txt.setFocusable(false);
        // String.equals compares exactly and is case-sensitive. For example, "de" takes the German
        // branch, while "DE", "de-DE" or "en" all fall through to the else branch and show the
        // English text. Config.LANG must be non-null when this runs, because equals is called on
        // it directly and a null reference would throw NullPointerException.
        if (Config.LANG.equals("de")) {
            // Html.fromHtml parses the markup into a Spanned carrying styling spans, and setText
            // displays it in the field. The four leading br tags become empty lines above the
            // first sentence. Only a subset of HTML is understood: unknown tags and style
            // properties are dropped while their inner text is kept. Entities such as &nbsp;
            // become non-breaking spaces. The argument joins nothing but string literals with +,
            // so it is a compile-time constant, and changing the notice means editing these
            // literals.
            txt.setText(Html.fromHtml("<br><br><br><br>" +
                    "Die Wahrung der Belange des Datenschutzes und die Sicherheit Ihrer Daten sind uns ein wichtiges Anliegen. " +
                    "Wir weisen darauf hin, dass die Datenübertragung im Internet (z.B. bei der Kommunikation per E-Mail) Sicherheitslücken aufweisen kann. " +
                    "Ein lückenloser Schutz der Daten vor dem Zugriff durch Dritte ist nicht möglich. " +
                    "<p>Die nachfolgenden Bestimmungen geben Auskunft darüber, welche&nbsp;Daten wir im Rahmen der App erheben, verarbeiteen und " +
                    "nutzen und für welchen Zweck die Datenerhebung, Verarbeitung und Nutzung erfolgt und wem wir Ihre personenbezogenen Daten gegebenenfalls zur Verfügung stellen.</p>" +
                    " <span style='font-weight: bold;'>" +
                    "1.Was sind personenbezogene Daten?" +
                    "</span> <br>" +
                    " <p>" +
                    "Nach der gesetzlichen Definition sind personenbezogene Daten Einzelangaben über persönliche oder sachliche Verhältnisse einer bestimmten oder bestimmbaren " +
                    "natürlichen Person (Betroffener). Damit verstehen wir unter personenbezogenen Daten insbesondere Informationen zu Ihrer Identität wie beispielsweise " +
                    "Ihren Namen, E-Mail-Adresse, Telefon- bzw. Handynummer oder Postanschrift. Im Falle der 'Videos in Lock Mode' App werden keine personenbezogenen Daten erfasst." +
                    "</p>" +
                    " <span style='font-weight: bold;'>" +
                    "2. Erhebung und Veröffentlichung Ihrer Daten / Weitergabe an Dritte / Registrierungsdaten" +
                    "</span>" +
                    " <p>" +
                    "2.1 Es werden aktiv keine personenbezogene Daten gesammelt." +
                    " <span>Wir stellen Ihre Daten grundsätzlich nicht anderen zur Nutzung zur Verfügung, es sei denn, Sie haben hierzu Ihr Einverständnis gegeben&nbsp;" +
                    "oder wir sind zur Preisgabe dieser Daten verpflichtet, beispielsweise aufgrund gerichtlicher Verfügung. </span>" +
                    "Eine weitergehende Übermittlung Ihrer Daten etwa zu Zwecken der Werbung erfolgt nicht." +
                    "<span></span>&nbsp;" +
                    "<br>" +
                    " </p>" +
                    " <br>" +
                    " <span style='font-weight: bold;'>" +
                    "3. Lokaler Speicher" +
                    "</span>" +
                    " <p>" +
                    "Um Ihnen unser Angebot so angenehm wie möglich zu gestalten, verwenden wir&nbsp;wie viele namenhafte Unternehmen den lokalen Speicher Ihres Smartphones. " +
                    "Darin gespeichert sind kleine Textdateien, in denen Ihre 'Videos in Lock Mode' Einstellungen sowie Ihre hinzugefügten Videoinformationen gespeichert sind." +
                    "</p>" +
                    " <br>" +
                    " <span style='font-weight: bold;'>" +
                    "4. Berechtigungen" +
                    "</span>" +
                    "<br>" +
                    " <p>" +
                    "Bestimmte Funktionen dieser App können nur in Anspruch genommen werden, wenn sogenannte Berechtigungen eingeräumt werden. Berechtigungen sind Schnittstellen zum Betriebssystem " +
                    "ihres Endgeräts, über das die App Daten, die zur Inanspruchnahme der jeweiligen App-Funktion erforderlich sind, erhebt. Berechtigungen können Sie im Rahmen der Einstellungen Ihres " +
                    "Betriebssystems verwalten und deaktivieren. Bitte beachten Sie, dass Sie nach der Deaktivierung einer Berechtigung nicht mehr alle Funktionen der App nutzen können.<br> " +
                    "Sie werden darum gebeten (zum Zeitpunkt des bestimmten Funktionsaufrufes), die im Folgenden genannten Berechtigungen einzuräumen. Die im Rahmen dieser Berechtigungen " +
                    "erhobenen Daten und der Zweck der Datenerhebung sind ebenfalls im Folgenden beschrieben." +
                    "</p>" +
                    " <ul>" +
                    "   <li>" +
                    "Internet: Die Videos werden <span  style='text-decoration: underline;'>nicht</span> auf Ihr Endgerät runtergeladen, sondern über das Internet gestreamt." +
                    " Daher benötigt die App Internetzugriff." +
                    "</li>" +
                    "   <li>" +
                    "Telefonstatus anzeigen: Sie können in der App einstellen, ob Anrufe trotz gesperrten Bildschirm durchgeschaltet werden sollen. Standardmässig ist dies aktiviert." +
                    "</li>" +
                    " </ul>" +
                    " <span style='font-weight: bold;'>" +
                    "<br> 5. Firebase<br>" +
                    " </span>" +
                    " <p><span  style='font-family: SpiegelSansWeb,Calibri,Candara,Arial,Helvetica,sans-serif;'>" +
                    "Wir verwenden den Google Dienst Firebase als Echtzeitdatenbank um eine anonyme Statistik über die hinzugefügten Videos zu führen. Dieses Tools ist ein integraler technischer Bestandteile unserer Angebote" +
                    " und können nicht deaktiviert werden. Am Rande der Ausspielung werden auch anonyme Daten an Firebase übermittelt, sodass wir die Nutzung ebenfalls analysieren können.</span><span  style='font-weight: bold;'></span>" +
                    "</p>" +
                    " <span style='font-weight: bold;'></span>" +
                    "<br>" +
                    " <strong>6a.Google Analytics</strong>" +
                    "<br>" +
                    " <p>" +
                    "Diese App benutzt Google Analytics, einen Webanalysedienst der Google Inc. (''Google''). Google Analytics verwendet sog. ''Cookies'', " +
                    "Textdateien, die auf Ihrem Compute/Handyy gespeichert werden und die eine Analyse der Benutzung der App durch Sie ermöglicht. Die durch den " +
                    "Cookie erzeugten Informationen über Ihre Benutzung dieser App (einschließlich Ihrer IP-Adresse) wird an einen Server von Google in den USA " +
                    "übertragen und dort gespeichert. Google wird diese Informationen benutzen, um Ihre Nutzung der Website auszuwerten, um Reports über die " +
                    "Appaktivitäten zusammenzustellen und um weitere mit der App-Nutzung und der Internetnutzung verbundene Dienstleistungen zu erbringen. Auch wird " +
                    "Google diese Informationen gegebenenfalls an Dritte übertragen, sofern dies gesetzlich vorgeschrieben oder soweit Dritte diese Daten im " +
                    "Auftrag von Google verarbeiten. Google wird in keinem Fall Ihre IP-Adresse mit anderen Daten der Google in Verbindung bringen. Durch die " +
                    "Nutzung dieser App erklären Sie sich mit der Bearbeitung der über Sie erhobenen Daten durch Google in der zuvor beschriebenen Art und " +
                    "Weise und zu dem zuvor benannten Zweck einverstanden." +
                    "</p>" +
                    " <br>" +
                    " <strong>" +
                    "6b. Google AdSense" +
                    "</strong><br>" +
                    " <p>" +
                    "Diese App benutzt Google Adsense, einen Webanzeigendienst der Google Inc., USA (''Google''). Google Adsense verwendet sog. " +
                    "''Cookies'' (Textdateien), die auf Ihrem Computer/Handy gespeichert werden und die eine Analyse der Benutzung der App durch Sie ermöglicht. " +
                    "Google Adsense verwendet auch sog. ''Web Beacons'' (kleine unsichtbare Grafiken) zur Sammlung von Informationen. Durch die Verwendung des " +
                    "Web Beacons können einfache Aktionen wie der Besucherverkehr auf der Webseite aufgezeichnet und gesammelt werden." +
                    " Die durch den Cookie und/oder Web Beacon erzeugten Informationen über Ihre Benutzung dieser App (einschließlich Ihrer " +
                    "IP-Adresse) werden an einen Server von Google in den USA übertragen und dort gespeichert. Google wird diese Informationen " +
                    "benutzen, um Ihre Nutzung der Website im Hinblick auf die Anzeigen auszuwerten, um Reports über die App-Aktivitäten und " +
                    "Anzeigen zusammenzustellen und um weitere mit der App-Nutzung und der Internetnutzung verbundene Dienstleistungen zu erbringen. " +
                    "Auch wird Google diese Informationen gegebenenfalls an Dritte übertragen, sofern dies gesetzlich vorgeschrieben oder soweit Dritte diese Daten " +
                    "im Auftrag von Google verarbeiten. Google wird in keinem Fall Ihre IP-Adresse mit anderen Daten der Google in Verbindung bringen. Durch die Nutzung " +
                    "dieser App erklären Sie sich mit der Bearbeitung der über Sie erhobenen Daten durch Google in der zuvor beschriebenen Art und Weise " +
                    "und zu dem zuvor benannten Zweck einverstanden." +
                    "</p>" +
                    " <span style='font-weight: bold;'>" +
                    "6c. Entsprechende Datenschutzerklärungen der Google Services" +
                    "</span>" +
                    "<br>" +
                    " <ul  style='font-weight: 400; letter-spacing: normal; font-size: 14px; line-height: 24px; color: rgb(97, 97, 97); font-family: Roboto,Helvetica,sans-serif; font-style: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; background-color: rgb(255, 255, 255);'>" +
                    "  <li><a href='https://www.google.com/policies/privacy/' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>Google Play Services</a></li>" +
                    "  <li><a href='https://support.google.com/admob/answer/6128543?hl=en' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>AdMob</a></li>" +
                    "  <li><a href='https://firebase.google.com/policies/analytics' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>Firebase Analytics</a></li>" +
                    " </ul>" +
                    " <br>" +
                    " <br>" +
                    " <span style='font-weight: bold;'>" +
                    "7. Wiederspruch / Auskunftsrecht" +
                    "</span><br>" +
                    " <p>" +
                    " Sie haben jederzeit das Recht auf Auskunft über die gespeicherten personenbezogenen Daten, deren Herkunft und Empfänger sowie den Zweck der Datenverarbeitung. Wenn Sie Fragen hierzu haben, die Ihnen diese Datenschutzerklärung nicht beantworten konnte, können Sie sich jederzeit unter folgender E-Mail-Adresse an uns wenden: <a href='mailto:privacy@app-owner.example'>privacy@app-owner.example</a><br>" +
                    " </p>" +
                    " <span style='font-weight: bold;'>" +
                    "<br> 8. Dauer der Datenspeicherung / Löschung der Daten" +
                    "</span><br>" +
                    " <p>" +
                    "Sie haben jederzeit das Recht auf Löschung Ihrer gesamten Daten. Ihre Daten werden solange gespeichert, wie Sie als&nbsp;App Nutzer registriert sind. Ihre Daten werden gelöscht, sobald Sie die App deinstallieren.<br>" +
                    " </p>" +
                    " <span style='font-weight: bold;'>" +
                    "<br> 9. Links" +
                    "</span>" +
                    " <p>" +
                    "Diese Datenschutzerklärung gilt nur für diese App und nicht für Webseiten oder Applikationen Dritter. Diese App kann Links auf Webseiten und Applikationen " +
                    "Dritter beinhalten, die möglicherweise für Sie von Interesse sind. Wir sind für die Erhebung, Verarbeitung und Nutzung Ihrer Daten im Rahmen von Webseiten oder Applikationen, " +
                    "die nicht von uns betrieben werden, sowie deren Inhalt nicht verantwortlich. " +
                    "</p>" +
                    " <span style='font-weight: bold;'></span><span  style='font-weight: bold;'></span>" +
                    "<span  style='font-weight: bold;'>" +
                    "<br>" +
                    " 10. Sicherheit Ihrer Daten / Fehlerbehebung / IP-Adressen" +
                    "</span>" +
                    " <br> <p>" +
                    "Wir sind um die Sicherheit Ihrer Daten im Rahmen der geltenden Datenschutzgesetze bemüht, dennoch ist keine elektronische Kommunikation vollkommen " +
                    "sicher. Wir möchten Sie darauf hinweisen, dass trotz unserer hohen Anforderungen, Informationen, die Sie freiwillig über das Internet übermitteln, " +
                    "von anderen genutzt werden können. Deshalb können wir für die Offenlegung von Informationen aufgrund von Fehlern bei der Datenübertragung und / " +
                    "oder unautorisiertem Zugriff durch Dritte keine Verantwortung oder Haftung übernehmen. <br>" +
                    " <span style='font-weight: bold;'></span>" +
                    "</p>" +
                    " <p><span  style='font-weight: bold;'>11. Fragen und Anmerkungen; Änderungen</span></p>" +
                    " <span style='font-weight: bold;'></span>" +
                    " <p>Abhängig von den anwendbaren gesetzlichen Bestimmungen haben Sie das Recht, (i) (Auskunft über die verarbeiteten " +
                    "personenbezogenen Daten und/oder (ii) die Berichtigung, Löschung oder Sperrung Ihrer personenbezogenen Daten zu " +
                    "verlangen. Wenn Sie eines dieser Rechte ausüben möchten oder Fragen bzw. Beschwerden in Sachen Datenschutz haben, " +
                    "klicken Sie bitte auf <a  href='mailto:privacy@app-owner.example'>hier</a> und senden Sie uns Ihre Fragen. Auskunftsersuchen, Anregungen oder " +
                    "Beschwerden können Sie dort ebenfalls an uns adressieren.</p>" +
                    " <p>Diese Datenschutzerklärung wird von Zeit zu Zeit angepasst unter Beachtung der geltenden Datenschutzbestimmungen und " +
                    "sonstigen gesetzlichen Vorschriften. Das Datum der letzten Aktualisierung finden Sie am Anfang dieser Erklärung.</p>" +
                    " <p>Die aktuellste Version finden Sie immer unter <a href='http://www.app-owner.example/videosinlockmode/privacy.html'>" +
                    "http://www.app-owner.example/videosinlockmode/privacy.html</a>" +
                    ". " +
                    "</p>" +
                    " <br>"
            ));
        } else {
            // The English notice is built and rendered the same way as the German one, so the same
            // subset rules of Html.fromHtml apply. Double quotes around a font name are escaped
            // with backslashes because the markup sits inside Java string literals, while
            // attribute values elsewhere use single quotes to avoid escaping. Both branches set
            // the same view, so exactly one of the two texts is shown per creation, decided by the
            // check above.
            txt.setText(Html.fromHtml(" <br><br><br><br>" +
                            "<p  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: " +
                            "normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; " +
                            "text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;'>This page informs you of our policies regarding " +
                            "the collection, use, and disclosure of personal data when you use our Service and the choices you have " +
                            "associated with that data. Our Privacy Policy for 'Videos in Lock Mode' is managed through<span>&nbsp;</span>" +
                            "<a href='https://www.freeprivacypolicy.com/free-privacy-policy-generator.php'>Free Privacy Policy</a>.</p>" +
                            " " +
                            "<p  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;'>By using the Service," +
                            " you agree to the collection and use of information in accordance with this policy. Unless otherwise defined in this Privacy " +
                            "Policy, terms used in this Privacy Policy have the same meanings as in our Terms and Conditions.</p>" +
                            " " +
                            "<p  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;'></p>" +
                            " <span style='font-family: \"Times New Roman\";'></span><span  style='font-weight: bold;'>1.Personal Data and Data Collection</span> <span style='font-family: \"Times New Roman\";'>" +
                            "<br><br>" +
                            "</span>While using our Service, we should not ask you to provide us with certain personally identifiable information that can be used to contact or identify you ('Personal Data'). Anyway, <span  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; display: inline ! important; float: none;'>when you access the Service by or through a mobile device, we may collect certain information automatically, including, but not limited to, the type of mobile device you use, your mobile device unique ID, the IP address of your mobile device, your mobile operating system," +
                            " the type of mobile Internet browser you use, unique device identifiers,&nbsp;</span>Cookies" +
                            ", Usage Data<span  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; display: inline ! important; float: none;'> and other diagnostic data ('Usage Data').</span><span  style='font-weight: bold;'><br><br><br>2. Transfer of Data</span>" +
                            "<br><span style='font-family: \"Times New Roman\";'><br></span>Your information, including Personal Data, may be transferred to — and maintained on — computers located outside of your state, province, country or other governmental jurisdiction where the data protection laws may differ than those from your jurisdiction." +
                            "<span style='font-family: \"Times New Roman\";'><br></span>If you are located outside Germany and choose to provide information to us, please note that we transfer the data, including Personal Data, to Germany and process it there.<span  style='font-family: \"Times New Roman\";'><br></span>Your consent to this Privacy Policy followed by your submission of such information represents your agreement to that transfer.<span style='font-family: \"Times New Roman\";'><br></span>'Videos in Lock Mode' will take all steps reasonably necessary to ensure that your data is treated securely and in accordance with this Privacy Policy and no transfer of your Personal Data will take place to an organization or a country unless there are adequate controls in place including the security of your data and other personal information.<span style='font-weight: bold;'><span  style='font-family: \"Times New Roman\";'><br><br><br></span>3. Security of Data</span><br><span  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; display: inline ! important; float: none;'><br>The security of your data is important to us, but remember that no method of transmission over the Internet, or method of electronic storage is 100% secure. While we strive to use commercially acceptable means to protect your Personal Data, we cannot guarantee its absolute security." +
                            "<br><br><br>" +
                            "<span style='font-weight: bold;'>4. Service Providers</span></span><span  style='font-family: \"Times New Roman\";'><br><br></span>We may employ third party companies and individuals to facilitate our Service ('Service Providers'), to provide the Service on our behalf, to perform Service-related services or to assist us in analyzing how our Service is used.<span  style='font-family: \"Times New Roman\";'><br></span>These third parties have access to your Personal Data only to perform these tasks on our behalf and are obligated not to disclose or use it for any other purpose.<br>Furthermore we are using Google Play Services, AdMob and Firebase Analytics in our app. You find their privacy policy here:<br><ul  style='font-weight: 400; letter-spacing: normal; font-size: 14px; line-height: 24px; color: rgb(97, 97, 97); font-family: Roboto,Helvetica,sans-serif; font-style: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; background-color: rgb(255, 255, 255);'>  <li><a href='https://www.google.com/policies/privacy/' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>Google Play Services</a></li>  <li><a href='https://support.google.com/admob/answer/6128543?hl=en' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>AdMob</a></li>  <li><a href='https://firebase.google.com/policies/analytics' target='_blank' style='color: rgb(68, 138, 255); font-weight: 500;'>Firebase Analytics</a></li> </ul> <span  style='color: rgb(0, 0, 0); font-family: \"Times New Roman\"; font-size: medium; font-style: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; display: inline ! important; float: none;'></span><br><span style='font-weight: bold;'>5. Links to other Sites</span><span  style='font-family: \"Times New Roman\";'><br><br></span>Our Service may contain links to other sites that are not operated by us. If you click on a third party link, you will be directed to that third party's site. We strongly advise you to review the Privacy Policy of every site you visit.<span  style='font-family: \"Times New Roman\";'><br></span>We have no control over and assume no responsibility for the content, privacy policies or practices of any third party sites or services.<br><ul  style='font-weight: 400; letter-spacing: normal; font-size: 14px; line-height: 24px; color: rgb(97, 97, 97); font-family: Roboto,Helvetica,sans-serif; font-style: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; background-color: rgb(255, 255, 255);'></ul><br><span style='font-weight: bold;'>6. Phone Permissions</span><br><p>Certain functions of this app can only be used if so-called permissions are granted. Authorizations are interfaces to the operating system of your end device, which the app uses to collect data required to use the respective app function. You can manage and deactivate authorizations within the settings of your operating system. Please note that once you have deactivated an authorization, you will no longer be able to use all functions of the app.<br>You will be asked (at the time of the specific function call) to grant the authorizations listed below. The data collected within the scope of these permissions and the purpose of the data collection are also described below.&nbsp;<br>- Internet: The videos are not downloaded to your device: The videos are not downloaded to your device, but streamed via the Internet. Therefore the app needs internet access.<br>- Phone Status: In the app, you can set whether calls should be allowed despite the screen being locked. This is activated by default.</p><br><span style='font-weight: bold;'>7. Opposition / Right of Access</span><br><br>You have the right to information about the stored personal data, their origin and recipient as well as the purpose of the data processing. If you have any questions about this which this data protection declaration could not answer, you can contact us at any time at the following e-mail address: privacy@app-owner.example<br><br><span style='font-weight: bold;'>" +
                            "<br>8. Duration of data storage / deletion of data</span><br><br>" +
                            "You have the right to delete all your data at any time. Your data will be stored as long as you are registered as an app user. Your data will be deleted as soon as you uninstall the app." +
                            "<span  style='font-weight: bold;'></span><span  style='font-weight: bold;'></span><span  style='font-weight: bold;'></span>&nbsp;<span  style='font-weight: bold;'></span><span  style='font-weight: bold;'><br><br><br>9. Questions, Remarks and Changes of this Policy</span><br><br>If you have any questions, remarks or requests, please do not hesitate to contact us here: privacy@app-owner.example<br>Subject to applicable law, you have the right to (i) (request information about the personal data processed and/or (ii) have your personal data corrected, deleted or blocked. If you wish to exercise any of these rights or have any questions or complaints regarding data protection, please click here and send us your questions. You can also address requests for information, suggestions or complaints to us there." +
                            "<br>This Privacy Policy will be updated from time to time in accordance with applicable data protection and other legal requirements. You will find the date of the last update at the beginning of this declaration.<br>The current version is also available at <a href='http://www.app-owner.example/videosinlockmode/privacy.html'>http://www.app-owner.example/videosinlockmode/privacy.html</a>.<br>"));

        }
    }

    /**
     * The framework calls this for every action bar item the user taps, including the up arrow
     * enabled in onCreate. Returning true tells the framework the tap was handled here. Returning
     * the superclass result hands other items to the default handling instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId gives the resource id of the tapped item. The check below compares that id
        // against a platform id rather than any id from the app's own resources.
        int id = item.getItemId();
        // Every call writes two numbers to the debug log at debug level: the tapped item's id and
        // android.R.id.home, separated by a comma. When the up arrow is tapped the two numbers are
        // equal, and for any other item they differ.
        Log.d("Tobias R", id + " , " + android.R.id.home);
        // The up arrow always arrives with android.R.id.home. This check runs before the
        // superclass call, so AppCompat's built-in up handling, which navigates to a declared
        // parent activity, never sees this id. Up therefore just closes the screen instead of
        // navigating to a parent activity.
        if (id == android.R.id.home) {
            // finish() ends this activity and removes it from the back stack, so the user returns
            // to the activity beneath it, just as the default back button would. Returning true
            // right after stops the tap from also reaching the superclass.
            finish();
            return true;
        }
        // Every id other than home goes to the superclass. It returns false for items it does not
        // handle, so the framework can still pass the tap on to other menu handlers such as
        // attached fragments.
        return super.onOptionsItemSelected(item);
    }

}
