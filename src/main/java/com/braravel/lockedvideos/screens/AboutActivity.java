/*
 * Shows a read-only about screen with an introduction and the license texts of the libraries and
 * services the app embeds, in German or in English. The Android framework calls onCreate first. It
 * inflates the layout and installs the layout's toolbar as the action bar with an up arrow. It
 * then makes the EditText non-focusable and fills it with one of two large HTML strings, parsed by
 * Html.fromHtml and chosen by comparing Config.LANG with "de". Afterwards, a tap on the up arrow
 * arrives in onOptionsItemSelected, which finishes the activity. No fields are kept; the toolbar
 * and the text view are looked up once in onCreate and used only there.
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
 * Activity with no fields of its own: everything it shows is built once in onCreate from the
 * layout and the two inline HTML strings, and its only other behaviour is closing itself when the
 * action bar's up arrow is tapped. Because the text is set in onCreate, it is rebuilt from the
 * same literal whenever the activity is recreated, for example after a rotation. Recreation
 * therefore changes nothing visible, except that the language is re-read from Config.LANG at that
 * moment.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Builds the whole screen in a fixed order, and each step depends on the one before. The
     * superclass is created first, then the layout is inflated so its views exist. The toolbar is
     * registered as the support action bar so getSupportActionBar can return it, and only then is
     * the text view configured and filled. Moving a step earlier breaks the chain. For example,
     * calling findViewById before setContentView yields null, and calling getSupportActionBar
     * before setSupportActionBar may yield null, and each leads to a NullPointerException on the
     * next line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be removed. The Android framework
        // checks that Activity.onCreate was reached and throws SuperNotCalledException otherwise.
        // AppCompatActivity also uses this call to set up its delegate, which setSupportActionBar
        // and getSupportActionBar rely on a few lines below.
        super.onCreate(savedInstanceState);
        // Inflates the about layout. That layout must contain a Toolbar with id toolbar and an
        // EditText with id editText. If either id is renamed or removed, findViewById returns null
        // and the following calls throw a NullPointerException when the activity opens. Because
        // the text is not stored in the layout, no string resource has to change when the license
        // text changes; only the two Java literals below do.
        setContentView(R.layout.activity_about);
        // The result is assigned to a Toolbar variable, so the view with this id has to be a
        // support Toolbar. If it is another widget type, the assignment fails with a
        // ClassCastException rather than returning null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the toolbar to AppCompat as this activity's action bar. From then on,
        // getSupportActionBar returns a wrapper around it, and option-item taps on it, including
        // the up arrow, are routed to onOptionsItemSelected below. The call has to stay before the
        // next line, because the next line dereferences getSupportActionBar without a null check.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Its taps arrive with the framework id
        // android.R.id.home, which onOptionsItemSelected handles by finishing the activity.
        // Without this flag, the arrow is not drawn, so the home branch below would not be reached
        // from the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The target view is an EditText even though it only displays text. The variable name tv
        // is kept as it stands. Both language branches write into this same view, and setText
        // replaces the whole content, so exactly one of the two HTML strings ends up visible.
        EditText tv = findViewById(R.id.editText);
        // Making the EditText non-focusable means it never takes input focus. No cursor appears,
        // the soft keyboard is not opened for it, and typed keys are not delivered to it. The
        // rendered about text therefore cannot be altered by the user while the screen is open.
        // Removing this line would turn the license text into an editable field.
        tv.setFocusable(false);

        // Selects the language by exact, case-sensitive string equality. Only the value "de" picks
        // the German text; any other value, such as "DE", "de-DE", "en" or an empty string, falls
        // through to the English branch. Because equals is called on Config.LANG itself, that
        // field must be non-null when this activity is created, or a NullPointerException is
        // thrown here. Both branches list the same libraries in the same order, so adding or
        // removing a dependency means editing both strings. Umlauts in the German text are written
        // as HTML entities such as &uuml; and &szlig;, which Html.fromHtml turns back into the
        // letters, so the Java literal itself stays plain ASCII.
        if (Config.LANG.equals("de")){
            // Html.fromHtml treats the "\n" inside these literals as ordinary whitespace, so only
            // the <br> tags produce line breaks. The runs of &nbsp; keep their width, so they are
            // what indents the license text; meta tags are dropped. Any edit to this text must
            // keep that markup, or the layout collapses into one paragraph.
            tv.setText(Html.fromHtml(
                    "<br><br><br><br>" +
                        "LockedVideos ist ein Dienst f&uuml;r Jeden, der gerne sein Handy in\n" +
                        "einem sicheren Modus hat, wenn Videos abgespielt werden. Die Videos\n" +
                        "werden &uuml;ber die YouTube Data API gestreamt und <span\n" +
                        " style=\"font-weight: bold; text-decoration: underline;\">nicht</span>\n" +
                        "heruntergeladen. Dass kann zu einem hohen Datenverbrauch\n" +
                        "f&uuml;hren.<br>\n" +
                        "Nachfolgend sind alle Servies und Dienste aufgelistet (inklusive der\n" +
                        "Lizenzen), die in LockedVideos eingebunden sind.<br>\n" +
                        "Um Videos in LockedVideos abspielen zu k&ouml;nnen, muss die original\n" +
                        "YouTube App auf dem Smartphone installiert sein.<br>\n" +
                        "<br>\n" +
                        "Bei Fragen oder Anmerkungen kontaktieren Sie uns unter\n" +
                        "support@mail.example.<br>\n" +
                        "<br>\n" +
                        "Wir w&uuml;nschen Ihnen viel Spa&szlig;.<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<span style=\"font-weight: bold; text-decoration: underline;\">Lizenzen<br>\n" +
                        "<br>\n" +
                        "</span>LockedVideos nutzt <span\n" +
                        " style=\"text-decoration: underline;\">Android Support Libraries</span>:<br>\n" +
                        "- appcompat<br>\n" +
                        "- constraint<br>\n" +
                        "- design<br>\n" +
                        "- cardview<br>\n" +
                        "<br>\n" +
                        "<span style=\"font-family: 'Courier New';\"><span\n" +
                        " style=\"font-weight: bold;\"></span></span>Diese\n" +
                        "Libraries sind unter der Apache 2 Lizenz lizenziert:<br>\n" +
                        "<a href=\"https://www.apache.org/licenses/LICENSE-2.0\">https://www.apache.org/licenses/LICENSE-2.0</a><br>\n" +
                        "<br>\n" +
                        "----------------------------------------<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "LockedVideos nutzt&nbsp;<span style=\"text-decoration: underline;\">YouTube\n" +
                        "Android Player API</span>:<br>\n" +
                        "<br>\n" +
                        "Dieser Service is lizenziert unter Apache 2 Lizenz (<a\n" +
                        " href=\"https://www.apache.org/licenses/LICENSE-2.0\">https://www.apache.org/licenses/LICENSE-2.0</a>)\n" +
                        "und unter den Google API Service Terms of Service\n" +
                        "(https://developers.google.com/youtube/terms/api-services-terms-of-service).<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "----------------------------------------<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "LockedVideos nutzt <span style=\"text-decoration: underline;\">gson</span>\n" +
                        "(https://github.com/google/gson)<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp; Apache License<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "Version 2.0, January 2004<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "http://www.apache.org/licenses/<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND\n" +
                        "DISTRIBUTION<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 1. Definitions.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"License\" shall mean\n" +
                        "the terms and conditions for use, reproduction,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and distribution as\n" +
                        "defined by Sections 1 through 9 of this document.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Licensor\" shall\n" +
                        "mean the copyright owner or entity authorized by<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner\n" +
                        "that is granting the License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Legal Entity\" shall\n" +
                        "mean the union of the acting entity and all<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other entities that\n" +
                        "control, are controlled by, or are under common<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; control with that\n" +
                        "entity. For the purposes of this definition,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"control\" means (i)\n" +
                        "the power, direct or indirect, to cause the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; direction or\n" +
                        "management of such entity, whether by contract or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; otherwise, or (ii)\n" +
                        "ownership of fifty percent (50%) or more of the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; outstanding shares,\n" +
                        "or (iii) beneficial ownership of such entity.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"You\" (or \"Your\")\n" +
                        "shall mean an individual or Legal Entity<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; exercising\n" +
                        "permissions granted by this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Source\" form shall\n" +
                        "mean the preferred form for making modifications,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; including but not\n" +
                        "limited to software source code, documentation<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; source, and\n" +
                        "configuration files.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Object\" form shall\n" +
                        "mean any form resulting from mechanical<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; transformation or\n" +
                        "translation of a Source form, including but<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; not limited to\n" +
                        "compiled object code, generated documentation,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and conversions to\n" +
                        "other media types.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Work\" shall mean\n" +
                        "the work of authorship, whether in Source or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Object form, made\n" +
                        "available under the License, as indicated by a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright notice\n" +
                        "that is included in or attached to the work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (an example is\n" +
                        "provided in the Appendix below).<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Derivative Works\"\n" +
                        "shall mean any work, whether in Source or Object<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; form, that is based\n" +
                        "on (or derived from) the Work and for which the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; editorial revisions,\n" +
                        "annotations, elaborations, or other modifications<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; represent, as a\n" +
                        "whole, an original work of authorship. For the purposes<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of this License,\n" +
                        "Derivative Works shall not include works that remain<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; separable from, or\n" +
                        "merely link (or bind by name) to the interfaces of,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work and\n" +
                        "Derivative Works thereof.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contribution\" shall\n" +
                        "mean any work of authorship, including<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the original version\n" +
                        "of the Work and any modifications or additions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to that Work or\n" +
                        "Derivative Works thereof, that is intentionally<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; submitted to\n" +
                        "Licensor for inclusion in the Work by the copyright owner<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or by an individual\n" +
                        "or Legal Entity authorized to submit on behalf of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner.\n" +
                        "For the purposes of this definition, \"submitted\"<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; means any form of\n" +
                        "electronic, verbal, or written communication sent<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to the Licensor or\n" +
                        "its representatives, including but not limited to<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; communication on\n" +
                        "electronic mailing lists, source code control systems,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and issue tracking\n" +
                        "systems that are managed by, or on behalf of, the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Licensor for the\n" +
                        "purpose of discussing and improving the Work, but<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; excluding\n" +
                        "communication that is conspicuously marked or otherwise<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; designated in\n" +
                        "writing by the copyright owner as \"Not a Contribution.\"<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contributor\" shall\n" +
                        "mean Licensor and any individual or Legal Entity<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on behalf of whom a\n" +
                        "Contribution has been received by Licensor and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; subsequently\n" +
                        "incorporated within the Work.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 2. Grant of Copyright License. Subject to the\n" +
                        "terms and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                        "Contributor hereby grants to You a perpetual,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                        "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright license to\n" +
                        "reproduce, prepare Derivative Works of,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; publicly display,\n" +
                        "publicly perform, sublicense, and distribute the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work and such\n" +
                        "Derivative Works in Source or Object form.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 3. Grant of Patent License. Subject to the terms\n" +
                        "and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                        "Contributor hereby grants to You a perpetual,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                        "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (except as stated in\n" +
                        "this section) patent license to make, have made,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; use, offer to sell,\n" +
                        "sell, import, and otherwise transfer the Work,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; where such license\n" +
                        "applies only to those patent claims licensable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by such Contributor\n" +
                        "that are necessarily infringed by their<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contribution(s)\n" +
                        "alone or by combination of their Contribution(s)<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with the Work to\n" +
                        "which such Contribution(s) was submitted. If You<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; institute patent\n" +
                        "litigation against any entity (including a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cross-claim or\n" +
                        "counterclaim in a lawsuit) alleging that the Work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or a Contribution\n" +
                        "incorporated within the Work constitutes direct<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or contributory\n" +
                        "patent infringement, then any patent licenses<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; granted to You under\n" +
                        "this License for that Work shall terminate<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as of the date such\n" +
                        "litigation is filed.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 4. Redistribution. You may reproduce and\n" +
                        "distribute copies of the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work or Derivative\n" +
                        "Works thereof in any medium, with or without<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; modifications, and\n" +
                        "in Source or Object form, provided that You<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; meet the following\n" +
                        "conditions:<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (a) You must give\n" +
                        "any other recipients of the Work or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "Derivative Works a copy of this License; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (b) You must cause\n" +
                        "any modified files to carry prominent notices<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "stating that You changed the files; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (c) You must retain,\n" +
                        "in the Source form of any Derivative Works<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "that You distribute, all copyright, patent, trademark, and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "attribution notices from the Source form of the Work,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "excluding those notices that do not pertain to any part of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "the Derivative Works; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (d) If the Work\n" +
                        "includes a \"NOTICE\" text file as part of its<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "distribution, then any Derivative Works that You distribute must<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "include a readable copy of the attribution notices contained<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "within such NOTICE file, excluding those notices that do not<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "pertain to any part of the Derivative Works, in at least one<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "of the following places: within a NOTICE text file distributed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "as part of the Derivative Works; within the Source form or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "documentation, if provided along with the Derivative Works; or,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "within a display generated by the Derivative Works, if and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "wherever such third-party notices normally appear. The contents<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "of the NOTICE file are for informational purposes only and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "do not modify the License. You may add Your own attribution<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "notices within Derivative Works that You distribute, alongside<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "or as an addendum to the NOTICE text from the Work, provided<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "that such additional attribution notices cannot be construed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "as modifying the License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; You may add Your own\n" +
                        "copyright statement to Your modifications and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; may provide\n" +
                        "additional or different license terms and conditions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for use,\n" +
                        "reproduction, or distribution of Your modifications, or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for any such\n" +
                        "Derivative Works as a whole, provided Your use,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; reproduction, and\n" +
                        "distribution of the Work otherwise complies with<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the conditions\n" +
                        "stated in this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 5. Submission of Contributions. Unless You\n" +
                        "explicitly state otherwise,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; any Contribution\n" +
                        "intentionally submitted for inclusion in the Work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by You to the\n" +
                        "Licensor shall be under the terms and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License,\n" +
                        "without any additional terms or conditions.<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Notwithstanding the\n" +
                        "above, nothing herein shall supersede or modify<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the terms of any\n" +
                        "separate license agreement you may have executed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with Licensor\n" +
                        "regarding such Contributions.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 6. Trademarks. This License does not grant\n" +
                        "permission to use the trade<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; names, trademarks,\n" +
                        "service marks, or product names of the Licensor,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; except as required\n" +
                        "for reasonable and customary use in describing the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; origin of the Work\n" +
                        "and reproducing the content of the NOTICE file.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 7. Disclaimer of Warranty. Unless required by\n" +
                        "applicable law or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; agreed to in\n" +
                        "writing, Licensor provides the Work (and each<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contributor provides\n" +
                        "its Contributions) on an \"AS IS\" BASIS,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; WITHOUT WARRANTIES\n" +
                        "OR CONDITIONS OF ANY KIND, either express or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; implied, including,\n" +
                        "without limitation, any warranties or conditions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of TITLE,\n" +
                        "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; PARTICULAR PURPOSE.\n" +
                        "You are solely responsible for determining the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; appropriateness of\n" +
                        "using or redistributing the Work and assume any<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; risks associated\n" +
                        "with Your exercise of permissions under this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 8. Limitation of Liability. In no event and under\n" +
                        "no legal theory,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; whether in tort\n" +
                        "(including negligence), contract, or otherwise,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; unless required by\n" +
                        "applicable law (such as deliberate and grossly<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; negligent acts) or\n" +
                        "agreed to in writing, shall any Contributor be<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; liable to You for\n" +
                        "damages, including any direct, indirect, special,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incidental, or\n" +
                        "consequential damages of any character arising as a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; result of this\n" +
                        "License or out of the use or inability to use the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work (including but\n" +
                        "not limited to damages for loss of goodwill,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; work stoppage,\n" +
                        "computer failure or malfunction, or any and all<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other commercial\n" +
                        "damages or losses), even if such Contributor<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; has been advised of\n" +
                        "the possibility of such damages.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 9. Accepting Warranty or Additional Liability.\n" +
                        "While redistributing<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work or\n" +
                        "Derivative Works thereof, You may choose to offer,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and charge a fee\n" +
                        "for, acceptance of support, warranty, indemnity,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or other liability\n" +
                        "obligations and/or rights consistent with this<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; License. However, in\n" +
                        "accepting such obligations, You may act only<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on Your own behalf\n" +
                        "and on Your sole responsibility, not on behalf<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of any other\n" +
                        "Contributor, and only if You agree to indemnify,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; defend, and hold\n" +
                        "each Contributor harmless for any liability<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incurred by, or\n" +
                        "claims asserted against, such Contributor by reason<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of your accepting\n" +
                        "any such warranty or additional liability.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; END OF TERMS AND CONDITIONS<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; APPENDIX: How to apply the Apache License to your\n" +
                        "work.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; To apply the Apache\n" +
                        "License to your work, attach the following<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boilerplate notice,\n" +
                        "with the fields enclosed by brackets \"[]\"<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; replaced with your\n" +
                        "own identifying information. (Don't include<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the\n" +
                        "brackets!)&nbsp; The text should be enclosed in the appropriate<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; comment syntax for\n" +
                        "the file format. We also recommend that a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; file or class name\n" +
                        "and description of purpose be included on the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; same \"printed page\"\n" +
                        "as the copyright notice for easier<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; identification\n" +
                        "within third-party archives.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Copyright [yyyy] [name of copyright owner]<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Licensed under the Apache License, Version 2.0\n" +
                        "(the \"License\");<br>\n" +
                        "&nbsp;&nbsp; you may not use this file except in compliance\n" +
                        "with the License.<br>\n" +
                        "&nbsp;&nbsp; You may obtain a copy of the License at<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "http://www.apache.org/licenses/LICENSE-2.0<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Unless required by applicable law or agreed to in\n" +
                        "writing, software<br>\n" +
                        "&nbsp;&nbsp; distributed under the License is distributed on an\n" +
                        "\"AS IS\" BASIS,<br>\n" +
                        "&nbsp;&nbsp; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                        "either express or implied.<br>\n" +
                        "&nbsp;&nbsp; See the License for the specific language\n" +
                        "governing permissions and<br>\n" +
                        "&nbsp;&nbsp; limitations under the License.<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "----------------------------------------<br>\n" +
                        "<br>\n" +
                        "<meta http-equiv=\"content-type\"\n" +
                        " content=\"text/html; charset=UTF-8\">\n" +
                        "LockedVideos nutzt <span style=\"text-decoration: underline;\">placeholderview</span>\n" +
                        "(https://github.com/janishar/PlaceHolderView)<br>\n" +
                        "<br>\n" +
                        "&nbsp;Apache License<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "Version 2.0, January 2004<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "http://www.apache.org/licenses/<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND\n" +
                        "DISTRIBUTION<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 1. Definitions.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"License\" shall mean\n" +
                        "the terms and conditions for use, reproduction,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and distribution as\n" +
                        "defined by Sections 1 through 9 of this document.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Licensor\" shall\n" +
                        "mean the copyright owner or entity authorized by<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner\n" +
                        "that is granting the License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Legal Entity\" shall\n" +
                        "mean the union of the acting entity and all<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other entities that\n" +
                        "control, are controlled by, or are under common<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; control with that\n" +
                        "entity. For the purposes of this definition,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"control\" means (i)\n" +
                        "the power, direct or indirect, to cause the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; direction or\n" +
                        "management of such entity, whether by contract or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; otherwise, or (ii)\n" +
                        "ownership of fifty percent (50%) or more of the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; outstanding shares,\n" +
                        "or (iii) beneficial ownership of such entity.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"You\" (or \"Your\")\n" +
                        "shall mean an individual or Legal Entity<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; exercising\n" +
                        "permissions granted by this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Source\" form shall\n" +
                        "mean the preferred form for making modifications,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; including but not\n" +
                        "limited to software source code, documentation<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; source, and\n" +
                        "configuration files.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Object\" form shall\n" +
                        "mean any form resulting from mechanical<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; transformation or\n" +
                        "translation of a Source form, including but<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; not limited to\n" +
                        "compiled object code, generated documentation,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and conversions to\n" +
                        "other media types.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Work\" shall mean\n" +
                        "the work of authorship, whether in Source or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Object form, made\n" +
                        "available under the License, as indicated by a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright notice\n" +
                        "that is included in or attached to the work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (an example is\n" +
                        "provided in the Appendix below).<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Derivative Works\"\n" +
                        "shall mean any work, whether in Source or Object<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; form, that is based\n" +
                        "on (or derived from) the Work and for which the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; editorial revisions,\n" +
                        "annotations, elaborations, or other modifications<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; represent, as a\n" +
                        "whole, an original work of authorship. For the purposes<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of this License,\n" +
                        "Derivative Works shall not include works that remain<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; separable from, or\n" +
                        "merely link (or bind by name) to the interfaces of,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work and\n" +
                        "Derivative Works thereof.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contribution\" shall\n" +
                        "mean any work of authorship, including<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the original version\n" +
                        "of the Work and any modifications or additions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to that Work or\n" +
                        "Derivative Works thereof, that is intentionally<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; submitted to\n" +
                        "Licensor for inclusion in the Work by the copyright owner<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or by an individual\n" +
                        "or Legal Entity authorized to submit on behalf of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner.\n" +
                        "For the purposes of this definition, \"submitted\"<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; means any form of\n" +
                        "electronic, verbal, or written communication sent<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to the Licensor or\n" +
                        "its representatives, including but not limited to<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; communication on\n" +
                        "electronic mailing lists, source code control systems,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and issue tracking\n" +
                        "systems that are managed by, or on behalf of, the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Licensor for the\n" +
                        "purpose of discussing and improving the Work, but<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; excluding\n" +
                        "communication that is conspicuously marked or otherwise<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; designated in\n" +
                        "writing by the copyright owner as \"Not a Contribution.\"<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contributor\" shall\n" +
                        "mean Licensor and any individual or Legal Entity<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on behalf of whom a\n" +
                        "Contribution has been received by Licensor and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; subsequently\n" +
                        "incorporated within the Work.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 2. Grant of Copyright License. Subject to the\n" +
                        "terms and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                        "Contributor hereby grants to You a perpetual,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                        "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright license to\n" +
                        "reproduce, prepare Derivative Works of,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; publicly display,\n" +
                        "publicly perform, sublicense, and distribute the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work and such\n" +
                        "Derivative Works in Source or Object form.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 3. Grant of Patent License. Subject to the terms\n" +
                        "and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                        "Contributor hereby grants to You a perpetual,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                        "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (except as stated in\n" +
                        "this section) patent license to make, have made,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; use, offer to sell,\n" +
                        "sell, import, and otherwise transfer the Work,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; where such license\n" +
                        "applies only to those patent claims licensable<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by such Contributor\n" +
                        "that are necessarily infringed by their<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contribution(s)\n" +
                        "alone or by combination of their Contribution(s)<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with the Work to\n" +
                        "which such Contribution(s) was submitted. If You<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; institute patent\n" +
                        "litigation against any entity (including a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cross-claim or\n" +
                        "counterclaim in a lawsuit) alleging that the Work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or a Contribution\n" +
                        "incorporated within the Work constitutes direct<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or contributory\n" +
                        "patent infringement, then any patent licenses<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; granted to You under\n" +
                        "this License for that Work shall terminate<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as of the date such\n" +
                        "litigation is filed.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 4. Redistribution. You may reproduce and\n" +
                        "distribute copies of the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work or Derivative\n" +
                        "Works thereof in any medium, with or without<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; modifications, and\n" +
                        "in Source or Object form, provided that You<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; meet the following\n" +
                        "conditions:<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (a) You must give\n" +
                        "any other recipients of the Work or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "Derivative Works a copy of this License; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (b) You must cause\n" +
                        "any modified files to carry prominent notices<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "stating that You changed the files; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (c) You must retain,\n" +
                        "in the Source form of any Derivative Works<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "that You distribute, all copyright, patent, trademark, and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "attribution notices from the Source form of the Work,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "excluding those notices that do not pertain to any part of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "the Derivative Works; and<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (d) If the Work\n" +
                        "includes a \"NOTICE\" text file as part of its<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "distribution, then any Derivative Works that You distribute must<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "include a readable copy of the attribution notices contained<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "within such NOTICE file, excluding those notices that do not<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "pertain to any part of the Derivative Works, in at least one<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "of the following places: within a NOTICE text file distributed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "as part of the Derivative Works; within the Source form or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "documentation, if provided along with the Derivative Works; or,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "within a display generated by the Derivative Works, if and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "wherever such third-party notices normally appear. The contents<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "of the NOTICE file are for informational purposes only and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "do not modify the License. You may add Your own attribution<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "notices within Derivative Works that You distribute, alongside<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "or as an addendum to the NOTICE text from the Work, provided<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "that such additional attribution notices cannot be construed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "as modifying the License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; You may add Your own\n" +
                        "copyright statement to Your modifications and<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; may provide\n" +
                        "additional or different license terms and conditions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for use,\n" +
                        "reproduction, or distribution of Your modifications, or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for any such\n" +
                        "Derivative Works as a whole, provided Your use,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; reproduction, and\n" +
                        "distribution of the Work otherwise complies with<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the conditions\n" +
                        "stated in this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 5. Submission of Contributions. Unless You\n" +
                        "explicitly state otherwise,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; any Contribution\n" +
                        "intentionally submitted for inclusion in the Work<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by You to the\n" +
                        "Licensor shall be under the terms and conditions of<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License,\n" +
                        "without any additional terms or conditions.<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Notwithstanding the\n" +
                        "above, nothing herein shall supersede or modify<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the terms of any\n" +
                        "separate license agreement you may have executed<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with Licensor\n" +
                        "regarding such Contributions.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 6. Trademarks. This License does not grant\n" +
                        "permission to use the trade<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; names, trademarks,\n" +
                        "service marks, or product names of the Licensor,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; except as required\n" +
                        "for reasonable and customary use in describing the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; origin of the Work\n" +
                        "and reproducing the content of the NOTICE file.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 7. Disclaimer of Warranty. Unless required by\n" +
                        "applicable law or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; agreed to in\n" +
                        "writing, Licensor provides the Work (and each<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contributor provides\n" +
                        "its Contributions) on an \"AS IS\" BASIS,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; WITHOUT WARRANTIES\n" +
                        "OR CONDITIONS OF ANY KIND, either express or<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; implied, including,\n" +
                        "without limitation, any warranties or conditions<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of TITLE,\n" +
                        "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; PARTICULAR PURPOSE.\n" +
                        "You are solely responsible for determining the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; appropriateness of\n" +
                        "using or redistributing the Work and assume any<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; risks associated\n" +
                        "with Your exercise of permissions under this License.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 8. Limitation of Liability. In no event and under\n" +
                        "no legal theory,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; whether in tort\n" +
                        "(including negligence), contract, or otherwise,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; unless required by\n" +
                        "applicable law (such as deliberate and grossly<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; negligent acts) or\n" +
                        "agreed to in writing, shall any Contributor be<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; liable to You for\n" +
                        "damages, including any direct, indirect, special,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incidental, or\n" +
                        "consequential damages of any character arising as a<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; result of this\n" +
                        "License or out of the use or inability to use the<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work (including but\n" +
                        "not limited to damages for loss of goodwill,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; work stoppage,\n" +
                        "computer failure or malfunction, or any and all<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other commercial\n" +
                        "damages or losses), even if such Contributor<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; has been advised of\n" +
                        "the possibility of such damages.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; 9. Accepting Warranty or Additional Liability.\n" +
                        "While redistributing<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work or\n" +
                        "Derivative Works thereof, You may choose to offer,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and charge a fee\n" +
                        "for, acceptance of support, warranty, indemnity,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or other liability\n" +
                        "obligations and/or rights consistent with this<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; License. However, in\n" +
                        "accepting such obligations, You may act only<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on Your own behalf\n" +
                        "and on Your sole responsibility, not on behalf<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of any other\n" +
                        "Contributor, and only if You agree to indemnify,<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; defend, and hold\n" +
                        "each Contributor harmless for any liability<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incurred by, or\n" +
                        "claims asserted against, such Contributor by reason<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of your accepting\n" +
                        "any such warranty or additional liability.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; END OF TERMS AND CONDITIONS<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "<br>\n" +
                        "----------------------------------------<br>\n" +
                        "<br>\n" +
                        "<meta http-equiv=\"content-type\"\n" +
                        " content=\"text/html; charset=UTF-8\">\n" +
                        "LockedVideos nutzt <span style=\"text-decoration: underline;\">easypermissions</span>\n" +
                        "(https://github.com/googlesamples/easypermissions)<br>\n" +
                        "<br>\n" +
                        "Apache License<br>\n" +
                        "Version 2.0, January 2004<br>\n" +
                        "http://www.apache.org/licenses/<br>\n" +
                        "<br>\n" +
                        "TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION<br>\n" +
                        "<br>\n" +
                        "1. Definitions.<br>\n" +
                        "<br>\n" +
                        "\"License\" shall mean the terms and conditions for use, reproduction, and<br>\n" +
                        "distribution as defined by Sections 1 through 9 of this document.<br>\n" +
                        "<br>\n" +
                        "\"Licensor\" shall mean the copyright owner or entity authorized by the\n" +
                        "copyright<br>\n" +
                        "owner that is granting the License.<br>\n" +
                        "<br>\n" +
                        "\"Legal Entity\" shall mean the union of the acting entity and all other\n" +
                        "entities<br>\n" +
                        "that control, are controlled by, or are under common control with that\n" +
                        "entity.<br>\n" +
                        "For the purposes of this definition, \"control\" means (i) the power,\n" +
                        "direct or<br>\n" +
                        "indirect, to cause the direction or management of such entity, whether\n" +
                        "by<br>\n" +
                        "contract or otherwise, or (ii) ownership of fifty percent (50%) or more\n" +
                        "of the<br>\n" +
                        "outstanding shares, or (iii) beneficial ownership of such entity.<br>\n" +
                        "<br>\n" +
                        "\"You\" (or \"Your\") shall mean an individual or Legal Entity exercising<br>\n" +
                        "permissions granted by this License.<br>\n" +
                        "<br>\n" +
                        "\"Source\" form shall mean the preferred form for making modifications,\n" +
                        "including<br>\n" +
                        "but not limited to software source code, documentation source, and\n" +
                        "configuration<br>\n" +
                        "files.<br>\n" +
                        "<br>\n" +
                        "\"Object\" form shall mean any form resulting from mechanical\n" +
                        "transformation or<br>\n" +
                        "translation of a Source form, including but not limited to compiled\n" +
                        "object code,<br>\n" +
                        "generated documentation, and conversions to other media types.<br>\n" +
                        "<br>\n" +
                        "\"Work\" shall mean the work of authorship, whether in Source or Object\n" +
                        "form, made<br>\n" +
                        "available under the License, as indicated by a copyright notice that is\n" +
                        "included<br>\n" +
                        "in or attached to the work (an example is provided in the Appendix\n" +
                        "below).<br>\n" +
                        "<br>\n" +
                        "\"Derivative Works\" shall mean any work, whether in Source or Object\n" +
                        "form, that<br>\n" +
                        "is based on (or derived from) the Work and for which the editorial\n" +
                        "revisions,<br>\n" +
                        "annotations, elaborations, or other modifications represent, as a\n" +
                        "whole, an<br>\n" +
                        "original work of authorship. For the purposes of this License,\n" +
                        "Derivative Works<br>\n" +
                        "shall not include works that remain separable from, or merely link (or\n" +
                        "bind by<br>\n" +
                        "name) to the interfaces of, the Work and Derivative Works thereof.<br>\n" +
                        "<br>\n" +
                        "\"Contribution\" shall mean any work of authorship, including the\n" +
                        "original version<br>\n" +
                        "of the Work and any modifications or additions to that Work or\n" +
                        "Derivative Works<br>\n" +
                        "thereof, that is intentionally submitted to Licensor for inclusion in\n" +
                        "the Work<br>\n" +
                        "by the copyright owner or by an individual or Legal Entity authorized\n" +
                        "to submit<br>\n" +
                        "on behalf of the copyright owner. For the purposes of this definition,<br>\n" +
                        "\"submitted\" means any form of electronic, verbal, or written\n" +
                        "communication sent<br>\n" +
                        "to the Licensor or its representatives, including but not limited to<br>\n" +
                        "communication on electronic mailing lists, source code control systems,\n" +
                        "and<br>\n" +
                        "issue tracking systems that are managed by, or on behalf of, the\n" +
                        "Licensor for<br>\n" +
                        "the purpose of discussing and improving the Work, but excluding\n" +
                        "communication<br>\n" +
                        "that is conspicuously marked or otherwise designated in writing by the\n" +
                        "copyright<br>\n" +
                        "owner as \"Not a Contribution.\"<br>\n" +
                        "<br>\n" +
                        "\"Contributor\" shall mean Licensor and any individual or Legal Entity on\n" +
                        "behalf<br>\n" +
                        "of whom a Contribution has been received by Licensor and subsequently<br>\n" +
                        "incorporated within the Work.<br>\n" +
                        "<br>\n" +
                        "2. Grant of Copyright License.<br>\n" +
                        "<br>\n" +
                        "Subject to the terms and conditions of this License, each Contributor\n" +
                        "hereby<br>\n" +
                        "grants to You a perpetual, worldwide, non-exclusive, no-charge,\n" +
                        "royalty-free,<br>\n" +
                        "irrevocable copyright license to reproduce, prepare Derivative Works of,<br>\n" +
                        "publicly display, publicly perform, sublicense, and distribute the Work\n" +
                        "and such<br>\n" +
                        "Derivative Works in Source or Object form.<br>\n" +
                        "<br>\n" +
                        "3. Grant of Patent License.<br>\n" +
                        "<br>\n" +
                        "Subject to the terms and conditions of this License, each Contributor\n" +
                        "hereby<br>\n" +
                        "grants to You a perpetual, worldwide, non-exclusive, no-charge,\n" +
                        "royalty-free,<br>\n" +
                        "irrevocable (except as stated in this section) patent license to make,\n" +
                        "have<br>\n" +
                        "made, use, offer to sell, sell, import, and otherwise transfer the\n" +
                        "Work, where<br>\n" +
                        "such license applies only to those patent claims licensable by such\n" +
                        "Contributor<br>\n" +
                        "that are necessarily infringed by their Contribution(s) alone or by\n" +
                        "combination<br>\n" +
                        "of their Contribution(s) with the Work to which such Contribution(s) was<br>\n" +
                        "submitted. If You institute patent litigation against any entity\n" +
                        "(including a<br>\n" +
                        "cross-claim or counterclaim in a lawsuit) alleging that the Work or a<br>\n" +
                        "Contribution incorporated within the Work constitutes direct or\n" +
                        "contributory<br>\n" +
                        "patent infringement, then any patent licenses granted to You under this\n" +
                        "License<br>\n" +
                        "for that Work shall terminate as of the date such litigation is filed.<br>\n" +
                        "<br>\n" +
                        "4. Redistribution.<br>\n" +
                        "<br>\n" +
                        "You may reproduce and distribute copies of the Work or Derivative Works\n" +
                        "thereof<br>\n" +
                        "in any medium, with or without modifications, and in Source or Object\n" +
                        "form,<br>\n" +
                        "provided that You meet the following conditions:<br>\n" +
                        "<br>\n" +
                        "You must give any other recipients of the Work or Derivative Works a\n" +
                        "copy of<br>\n" +
                        "this License; and<br>\n" +
                        "You must cause any modified files to carry prominent notices stating\n" +
                        "that You<br>\n" +
                        "changed the files; and<br>\n" +
                        "You must retain, in the Source form of any Derivative Works that You\n" +
                        "distribute,<br>\n" +
                        "all copyright, patent, trademark, and attribution notices from the\n" +
                        "Source form<br>\n" +
                        "of the Work, excluding those notices that do not pertain to any part of\n" +
                        "the<br>\n" +
                        "Derivative Works; and<br>\n" +
                        "If the Work includes a \"NOTICE\" text file as part of its distribution,\n" +
                        "then any<br>\n" +
                        "Derivative Works that You distribute must include a readable copy of the<br>\n" +
                        "attribution notices contained within such NOTICE file, excluding those\n" +
                        "notices<br>\n" +
                        "that do not pertain to any part of the Derivative Works, in at least\n" +
                        "one of the<br>\n" +
                        "following places: within a NOTICE text file distributed as part of the<br>\n" +
                        "Derivative Works; within the Source form or documentation, if provided\n" +
                        "along<br>\n" +
                        "with the Derivative Works; or, within a display generated by the\n" +
                        "Derivative<br>\n" +
                        "Works, if and wherever such third-party notices normally appear. The\n" +
                        "contents of<br>\n" +
                        "the NOTICE file are for informational purposes only and do not modify\n" +
                        "the<br>\n" +
                        "License. You may add Your own attribution notices within Derivative\n" +
                        "Works that<br>\n" +
                        "You distribute, alongside or as an addendum to the NOTICE text from the\n" +
                        "Work,<br>\n" +
                        "provided that such additional attribution notices cannot be construed as<br>\n" +
                        "modifying the License.<br>\n" +
                        "You may add Your own copyright statement to Your modifications and may\n" +
                        "provide<br>\n" +
                        "additional or different license terms and conditions for use,\n" +
                        "reproduction, or<br>\n" +
                        "distribution of Your modifications, or for any such Derivative Works as\n" +
                        "a whole,<br>\n" +
                        "provided Your use, reproduction, and distribution of the Work otherwise\n" +
                        "complies<br>\n" +
                        "with the conditions stated in this License.<br>\n" +
                        "<br>\n" +
                        "5. Submission of Contributions.<br>\n" +
                        "<br>\n" +
                        "Unless You explicitly state otherwise, any Contribution intentionally\n" +
                        "submitted<br>\n" +
                        "for inclusion in the Work by You to the Licensor shall be under the\n" +
                        "terms and<br>\n" +
                        "conditions of this License, without any additional terms or conditions.<br>\n" +
                        "Notwithstanding the above, nothing herein shall supersede or modify the\n" +
                        "terms of<br>\n" +
                        "any separate license agreement you may have executed with Licensor\n" +
                        "regarding<br>\n" +
                        "such Contributions.<br>\n" +
                        "<br>\n" +
                        "6. Trademarks.<br>\n" +
                        "<br>\n" +
                        "This License does not grant permission to use the trade names,\n" +
                        "trademarks,<br>\n" +
                        "service marks, or product names of the Licensor, except as required for<br>\n" +
                        "reasonable and customary use in describing the origin of the Work and<br>\n" +
                        "reproducing the content of the NOTICE file.<br>\n" +
                        "<br>\n" +
                        "7. Disclaimer of Warranty.<br>\n" +
                        "<br>\n" +
                        "Unless required by applicable law or agreed to in writing, Licensor\n" +
                        "provides the<br>\n" +
                        "Work (and each Contributor provides its Contributions) on an \"AS IS\"\n" +
                        "BASIS,<br>\n" +
                        "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied,<br>\n" +
                        "including, without limitation, any warranties or conditions of TITLE,<br>\n" +
                        "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A PARTICULAR PURPOSE.\n" +
                        "You are<br>\n" +
                        "solely responsible for determining the appropriateness of using or<br>\n" +
                        "redistributing the Work and assume any risks associated with Your\n" +
                        "exercise of<br>\n" +
                        "permissions under this License.<br>\n" +
                        "<br>\n" +
                        "8. Limitation of Liability.<br>\n" +
                        "<br>\n" +
                        "In no event and under no legal theory, whether in tort (including\n" +
                        "negligence),<br>\n" +
                        "contract, or otherwise, unless required by applicable law (such as\n" +
                        "deliberate<br>\n" +
                        "and grossly negligent acts) or agreed to in writing, shall any\n" +
                        "Contributor be<br>\n" +
                        "liable to You for damages, including any direct, indirect, special,\n" +
                        "incidental,<br>\n" +
                        "or consequential damages of any character arising as a result of this\n" +
                        "License or<br>\n" +
                        "out of the use or inability to use the Work (including but not limited\n" +
                        "to<br>\n" +
                        "damages for loss of goodwill, work stoppage, computer failure or\n" +
                        "malfunction, or<br>\n" +
                        "any and all other commercial damages or losses), even if such\n" +
                        "Contributor has<br>\n" +
                        "been advised of the possibility of such damages.<br>\n" +
                        "<br>\n" +
                        "9. Accepting Warranty or Additional Liability.<br>\n" +
                        "<br>\n" +
                        "While redistributing the Work or Derivative Works thereof, You may\n" +
                        "choose to<br>\n" +
                        "offer, and charge a fee for, acceptance of support, warranty,\n" +
                        "indemnity, or<br>\n" +
                        "other liability obligations and/or rights consistent with this License.\n" +
                        "However,<br>\n" +
                        "in accepting such obligations, You may act only on Your own behalf and\n" +
                        "on Your<br>\n" +
                        "sole responsibility, not on behalf of any other Contributor, and only\n" +
                        "if You<br>\n" +
                        "agree to indemnify, defend, and hold each Contributor harmless for any\n" +
                        "liability<br>\n" +
                        "incurred by, or claims asserted against, such Contributor by reason of\n" +
                        "your<br>\n" +
                        "accepting any such warranty or additional liability.<br>\n" +
                        "<br>\n" +
                        "END OF TERMS AND CONDITIONS<br>\n" +
                        "<br>\n" +
                        "APPENDIX: How to apply the Apache License to your work<br>\n" +
                        "<br>\n" +
                        "To apply the Apache License to your work, attach the following\n" +
                        "boilerplate<br>\n" +
                        "notice, with the fields enclosed by brackets \"[]\" replaced with your own<br>\n" +
                        "identifying information. (Don't include the brackets!) The text should\n" +
                        "be<br>\n" +
                        "enclosed in the appropriate comment syntax for the file format. We also<br>\n" +
                        "recommend that a file or class name and description of purpose be\n" +
                        "included on<br>\n" +
                        "the same \"printed page\" as the copyright notice for easier\n" +
                        "identification within<br>\n" +
                        "third-party archives.<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Copyright 2017 Google<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Licensed under the Apache License, Version 2.0\n" +
                        "(the \"License\");<br>\n" +
                        "&nbsp;&nbsp; you may not use this file except in compliance\n" +
                        "with the License.<br>\n" +
                        "&nbsp;&nbsp; You may obtain a copy of the License at<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                        "http://www.apache.org/licenses/LICENSE-2.0<br>\n" +
                        "<br>\n" +
                        "&nbsp;&nbsp; Unless required by applicable law or agreed to in\n" +
                        "writing, software<br>\n" +
                        "&nbsp;&nbsp; distributed under the License is distributed on an\n" +
                        "\"AS IS\" BASIS,<br>\n" +
                        "&nbsp;&nbsp; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                        "either express or implied.<br>\n" +
                        "&nbsp;&nbsp; See the License for the specific language\n" +
                        "governing permissions and<br>\n" +
                        "&nbsp;&nbsp; limitations under the License.<br>\n" +
                        "<br>\n"));
        }
        else {
            // English branch, used for every language value other than "de". Its structure mirrors
            // the German string section by section. It has four leading line breaks and an
            // introduction paragraph, then a bold, underlined heading. Below that come the list of
            // support libraries, the player API notice, and the gson, placeholderview and
            // easypermissions sections, each with its full license terms, separated by dashed rule
            // lines. The two strings differ only in small details. For example, this one ends
            // directly after its last <br>, while the German one ends with one more "<br>\n", so
            // its text has one more trailing line break.
            tv.setText(Html.fromHtml("<br><br><br><br>" +
                    "LockedVideos is a service for all, who like to have their phone in a secure\n" +
                    "mode, while watching videos. Videos are streamed via YouTube Data API\n" +
                    "and will not be downloaded. These can lead to a high amount of data\n" +
                    "traffic.<br>\n" +
                    "Below are all&nbsp;3rd-party libraries and services (incl. their\n" +
                    "licenses) listed, which are used by LockedVideos. <br>\n" +
                    "As precondition for using LockedVideos, the original YouTube App must be\n" +
                    "installed on your SmartPhone.<br>\n" +
                    "<br>\n" +
                    "For questions and other topics, please contact us via Mail\n" +
                    "(support@mail.example).<br>\n" +
                    "<br>\n" +
                    "Have fun!<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "<span style=\"text-decoration: underline;\"><span\n" +
                    " style=\"font-weight: bold;\">Licenses</span></span><span\n" +
                    " style=\"font-weight: bold; text-decoration: underline;\"><br>\n" +
                    "<br>\n" +
                    "</span>LockedVideos uses <span style=\"text-decoration: underline;\">Android\n" +
                    "Support Libraries</span>:<br>\n" +
                    "- appcompat<br>\n" +
                    "- constraint<br>\n" +
                    "- design<br>\n" +
                    "- cardview<br>\n" +
                    "<br>\n" +
                    "<span style=\"font-family: 'Courier New';\"><span\n" +
                    " style=\"font-weight: bold;\"></span></span>These\n" +
                    "libraries are licensed under Apache 2 license:<br>\n" +
                    "<a href=\"https://www.apache.org/licenses/LICENSE-2.0\">https://www.apache.org/licenses/LICENSE-2.0</a><br>\n" +
                    "<br>\n" +
                    "----------------------------------------<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "LockedVideos uses <span style=\"text-decoration: underline;\">YouTube\n" +
                    "Android Player API</span>:<br>\n" +
                    "<br>\n" +
                    "This service is licensed under Apache 2 license:&nbsp;(<a\n" +
                    " href=\"https://www.apache.org/licenses/LICENSE-2.0\">https://www.apache.org/licenses/LICENSE-2.0</a>)\n" +
                    "and under Google API Service Terms of Service\n" +
                    "(https://developers.google.com/youtube/terms/api-services-terms-of-service).<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "----------------------------------------<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "LockedVideos uses <span style=\"text-decoration: underline;\">gson</span>\n" +
                    "(https://github.com/google/gson)<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp; Apache License<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "Version 2.0, January 2004<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "http://www.apache.org/licenses/<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND\n" +
                    "DISTRIBUTION<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 1. Definitions.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"License\" shall mean\n" +
                    "the terms and conditions for use, reproduction,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and distribution as\n" +
                    "defined by Sections 1 through 9 of this document.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Licensor\" shall\n" +
                    "mean the copyright owner or entity authorized by<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner\n" +
                    "that is granting the License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Legal Entity\" shall\n" +
                    "mean the union of the acting entity and all<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other entities that\n" +
                    "control, are controlled by, or are under common<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; control with that\n" +
                    "entity. For the purposes of this definition,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"control\" means (i)\n" +
                    "the power, direct or indirect, to cause the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; direction or\n" +
                    "management of such entity, whether by contract or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; otherwise, or (ii)\n" +
                    "ownership of fifty percent (50%) or more of the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; outstanding shares,\n" +
                    "or (iii) beneficial ownership of such entity.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"You\" (or \"Your\")\n" +
                    "shall mean an individual or Legal Entity<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; exercising\n" +
                    "permissions granted by this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Source\" form shall\n" +
                    "mean the preferred form for making modifications,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; including but not\n" +
                    "limited to software source code, documentation<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; source, and\n" +
                    "configuration files.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Object\" form shall\n" +
                    "mean any form resulting from mechanical<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; transformation or\n" +
                    "translation of a Source form, including but<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; not limited to\n" +
                    "compiled object code, generated documentation,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and conversions to\n" +
                    "other media types.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Work\" shall mean\n" +
                    "the work of authorship, whether in Source or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Object form, made\n" +
                    "available under the License, as indicated by a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright notice\n" +
                    "that is included in or attached to the work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (an example is\n" +
                    "provided in the Appendix below).<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Derivative Works\"\n" +
                    "shall mean any work, whether in Source or Object<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; form, that is based\n" +
                    "on (or derived from) the Work and for which the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; editorial revisions,\n" +
                    "annotations, elaborations, or other modifications<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; represent, as a\n" +
                    "whole, an original work of authorship. For the purposes<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of this License,\n" +
                    "Derivative Works shall not include works that remain<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; separable from, or\n" +
                    "merely link (or bind by name) to the interfaces of,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work and\n" +
                    "Derivative Works thereof.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contribution\" shall\n" +
                    "mean any work of authorship, including<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the original version\n" +
                    "of the Work and any modifications or additions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to that Work or\n" +
                    "Derivative Works thereof, that is intentionally<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; submitted to\n" +
                    "Licensor for inclusion in the Work by the copyright owner<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or by an individual\n" +
                    "or Legal Entity authorized to submit on behalf of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner.\n" +
                    "For the purposes of this definition, \"submitted\"<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; means any form of\n" +
                    "electronic, verbal, or written communication sent<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to the Licensor or\n" +
                    "its representatives, including but not limited to<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; communication on\n" +
                    "electronic mailing lists, source code control systems,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and issue tracking\n" +
                    "systems that are managed by, or on behalf of, the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Licensor for the\n" +
                    "purpose of discussing and improving the Work, but<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; excluding\n" +
                    "communication that is conspicuously marked or otherwise<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; designated in\n" +
                    "writing by the copyright owner as \"Not a Contribution.\"<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contributor\" shall\n" +
                    "mean Licensor and any individual or Legal Entity<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on behalf of whom a\n" +
                    "Contribution has been received by Licensor and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; subsequently\n" +
                    "incorporated within the Work.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 2. Grant of Copyright License. Subject to the\n" +
                    "terms and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                    "Contributor hereby grants to You a perpetual,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                    "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright license to\n" +
                    "reproduce, prepare Derivative Works of,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; publicly display,\n" +
                    "publicly perform, sublicense, and distribute the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work and such\n" +
                    "Derivative Works in Source or Object form.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 3. Grant of Patent License. Subject to the terms\n" +
                    "and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                    "Contributor hereby grants to You a perpetual,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                    "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (except as stated in\n" +
                    "this section) patent license to make, have made,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; use, offer to sell,\n" +
                    "sell, import, and otherwise transfer the Work,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; where such license\n" +
                    "applies only to those patent claims licensable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by such Contributor\n" +
                    "that are necessarily infringed by their<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contribution(s)\n" +
                    "alone or by combination of their Contribution(s)<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with the Work to\n" +
                    "which such Contribution(s) was submitted. If You<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; institute patent\n" +
                    "litigation against any entity (including a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cross-claim or\n" +
                    "counterclaim in a lawsuit) alleging that the Work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or a Contribution\n" +
                    "incorporated within the Work constitutes direct<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or contributory\n" +
                    "patent infringement, then any patent licenses<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; granted to You under\n" +
                    "this License for that Work shall terminate<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as of the date such\n" +
                    "litigation is filed.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 4. Redistribution. You may reproduce and\n" +
                    "distribute copies of the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work or Derivative\n" +
                    "Works thereof in any medium, with or without<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; modifications, and\n" +
                    "in Source or Object form, provided that You<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; meet the following\n" +
                    "conditions:<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (a) You must give\n" +
                    "any other recipients of the Work or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "Derivative Works a copy of this License; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (b) You must cause\n" +
                    "any modified files to carry prominent notices<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "stating that You changed the files; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (c) You must retain,\n" +
                    "in the Source form of any Derivative Works<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "that You distribute, all copyright, patent, trademark, and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "attribution notices from the Source form of the Work,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "excluding those notices that do not pertain to any part of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "the Derivative Works; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (d) If the Work\n" +
                    "includes a \"NOTICE\" text file as part of its<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "distribution, then any Derivative Works that You distribute must<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "include a readable copy of the attribution notices contained<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "within such NOTICE file, excluding those notices that do not<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "pertain to any part of the Derivative Works, in at least one<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "of the following places: within a NOTICE text file distributed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "as part of the Derivative Works; within the Source form or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "documentation, if provided along with the Derivative Works; or,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "within a display generated by the Derivative Works, if and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "wherever such third-party notices normally appear. The contents<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "of the NOTICE file are for informational purposes only and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "do not modify the License. You may add Your own attribution<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "notices within Derivative Works that You distribute, alongside<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "or as an addendum to the NOTICE text from the Work, provided<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "that such additional attribution notices cannot be construed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "as modifying the License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; You may add Your own\n" +
                    "copyright statement to Your modifications and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; may provide\n" +
                    "additional or different license terms and conditions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for use,\n" +
                    "reproduction, or distribution of Your modifications, or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for any such\n" +
                    "Derivative Works as a whole, provided Your use,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; reproduction, and\n" +
                    "distribution of the Work otherwise complies with<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the conditions\n" +
                    "stated in this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 5. Submission of Contributions. Unless You\n" +
                    "explicitly state otherwise,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; any Contribution\n" +
                    "intentionally submitted for inclusion in the Work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by You to the\n" +
                    "Licensor shall be under the terms and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License,\n" +
                    "without any additional terms or conditions.<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Notwithstanding the\n" +
                    "above, nothing herein shall supersede or modify<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the terms of any\n" +
                    "separate license agreement you may have executed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with Licensor\n" +
                    "regarding such Contributions.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 6. Trademarks. This License does not grant\n" +
                    "permission to use the trade<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; names, trademarks,\n" +
                    "service marks, or product names of the Licensor,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; except as required\n" +
                    "for reasonable and customary use in describing the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; origin of the Work\n" +
                    "and reproducing the content of the NOTICE file.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 7. Disclaimer of Warranty. Unless required by\n" +
                    "applicable law or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; agreed to in\n" +
                    "writing, Licensor provides the Work (and each<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contributor provides\n" +
                    "its Contributions) on an \"AS IS\" BASIS,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; WITHOUT WARRANTIES\n" +
                    "OR CONDITIONS OF ANY KIND, either express or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; implied, including,\n" +
                    "without limitation, any warranties or conditions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of TITLE,\n" +
                    "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; PARTICULAR PURPOSE.\n" +
                    "You are solely responsible for determining the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; appropriateness of\n" +
                    "using or redistributing the Work and assume any<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; risks associated\n" +
                    "with Your exercise of permissions under this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 8. Limitation of Liability. In no event and under\n" +
                    "no legal theory,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; whether in tort\n" +
                    "(including negligence), contract, or otherwise,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; unless required by\n" +
                    "applicable law (such as deliberate and grossly<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; negligent acts) or\n" +
                    "agreed to in writing, shall any Contributor be<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; liable to You for\n" +
                    "damages, including any direct, indirect, special,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incidental, or\n" +
                    "consequential damages of any character arising as a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; result of this\n" +
                    "License or out of the use or inability to use the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work (including but\n" +
                    "not limited to damages for loss of goodwill,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; work stoppage,\n" +
                    "computer failure or malfunction, or any and all<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other commercial\n" +
                    "damages or losses), even if such Contributor<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; has been advised of\n" +
                    "the possibility of such damages.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 9. Accepting Warranty or Additional Liability.\n" +
                    "While redistributing<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work or\n" +
                    "Derivative Works thereof, You may choose to offer,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and charge a fee\n" +
                    "for, acceptance of support, warranty, indemnity,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or other liability\n" +
                    "obligations and/or rights consistent with this<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; License. However, in\n" +
                    "accepting such obligations, You may act only<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on Your own behalf\n" +
                    "and on Your sole responsibility, not on behalf<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of any other\n" +
                    "Contributor, and only if You agree to indemnify,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; defend, and hold\n" +
                    "each Contributor harmless for any liability<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incurred by, or\n" +
                    "claims asserted against, such Contributor by reason<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of your accepting\n" +
                    "any such warranty or additional liability.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; END OF TERMS AND CONDITIONS<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; APPENDIX: How to apply the Apache License to your\n" +
                    "work.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; To apply the Apache\n" +
                    "License to your work, attach the following<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boilerplate notice,\n" +
                    "with the fields enclosed by brackets \"[]\"<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; replaced with your\n" +
                    "own identifying information. (Don't include<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the\n" +
                    "brackets!)&nbsp; The text should be enclosed in the appropriate<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; comment syntax for\n" +
                    "the file format. We also recommend that a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; file or class name\n" +
                    "and description of purpose be included on the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; same \"printed page\"\n" +
                    "as the copyright notice for easier<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; identification\n" +
                    "within third-party archives.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Copyright [yyyy] [name of copyright owner]<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Licensed under the Apache License, Version 2.0\n" +
                    "(the \"License\");<br>\n" +
                    "&nbsp;&nbsp; you may not use this file except in compliance\n" +
                    "with the License.<br>\n" +
                    "&nbsp;&nbsp; You may obtain a copy of the License at<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "http://www.apache.org/licenses/LICENSE-2.0<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Unless required by applicable law or agreed to in\n" +
                    "writing, software<br>\n" +
                    "&nbsp;&nbsp; distributed under the License is distributed on an\n" +
                    "\"AS IS\" BASIS,<br>\n" +
                    "&nbsp;&nbsp; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                    "either express or implied.<br>\n" +
                    "&nbsp;&nbsp; See the License for the specific language\n" +
                    "governing permissions and<br>\n" +
                    "&nbsp;&nbsp; limitations under the License.<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "----------------------------------------<br>\n" +
                    "<br>\n" +
                    "<meta http-equiv=\"content-type\"\n" +
                    " content=\"text/html; charset=UTF-8\">\n" +
                    "LockedVideos uses <span style=\"text-decoration: underline;\">placeholderview</span>\n" +
                    "(https://github.com/janishar/PlaceHolderView)<br>\n" +
                    "<br>\n" +
                    "&nbsp;Apache License<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "Version 2.0, January 2004<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "http://www.apache.org/licenses/<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND\n" +
                    "DISTRIBUTION<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 1. Definitions.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"License\" shall mean\n" +
                    "the terms and conditions for use, reproduction,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and distribution as\n" +
                    "defined by Sections 1 through 9 of this document.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Licensor\" shall\n" +
                    "mean the copyright owner or entity authorized by<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner\n" +
                    "that is granting the License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Legal Entity\" shall\n" +
                    "mean the union of the acting entity and all<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other entities that\n" +
                    "control, are controlled by, or are under common<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; control with that\n" +
                    "entity. For the purposes of this definition,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"control\" means (i)\n" +
                    "the power, direct or indirect, to cause the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; direction or\n" +
                    "management of such entity, whether by contract or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; otherwise, or (ii)\n" +
                    "ownership of fifty percent (50%) or more of the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; outstanding shares,\n" +
                    "or (iii) beneficial ownership of such entity.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"You\" (or \"Your\")\n" +
                    "shall mean an individual or Legal Entity<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; exercising\n" +
                    "permissions granted by this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Source\" form shall\n" +
                    "mean the preferred form for making modifications,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; including but not\n" +
                    "limited to software source code, documentation<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; source, and\n" +
                    "configuration files.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Object\" form shall\n" +
                    "mean any form resulting from mechanical<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; transformation or\n" +
                    "translation of a Source form, including but<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; not limited to\n" +
                    "compiled object code, generated documentation,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and conversions to\n" +
                    "other media types.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Work\" shall mean\n" +
                    "the work of authorship, whether in Source or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Object form, made\n" +
                    "available under the License, as indicated by a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright notice\n" +
                    "that is included in or attached to the work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (an example is\n" +
                    "provided in the Appendix below).<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Derivative Works\"\n" +
                    "shall mean any work, whether in Source or Object<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; form, that is based\n" +
                    "on (or derived from) the Work and for which the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; editorial revisions,\n" +
                    "annotations, elaborations, or other modifications<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; represent, as a\n" +
                    "whole, an original work of authorship. For the purposes<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of this License,\n" +
                    "Derivative Works shall not include works that remain<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; separable from, or\n" +
                    "merely link (or bind by name) to the interfaces of,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work and\n" +
                    "Derivative Works thereof.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contribution\" shall\n" +
                    "mean any work of authorship, including<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the original version\n" +
                    "of the Work and any modifications or additions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to that Work or\n" +
                    "Derivative Works thereof, that is intentionally<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; submitted to\n" +
                    "Licensor for inclusion in the Work by the copyright owner<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or by an individual\n" +
                    "or Legal Entity authorized to submit on behalf of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the copyright owner.\n" +
                    "For the purposes of this definition, \"submitted\"<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; means any form of\n" +
                    "electronic, verbal, or written communication sent<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; to the Licensor or\n" +
                    "its representatives, including but not limited to<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; communication on\n" +
                    "electronic mailing lists, source code control systems,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and issue tracking\n" +
                    "systems that are managed by, or on behalf of, the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Licensor for the\n" +
                    "purpose of discussing and improving the Work, but<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; excluding\n" +
                    "communication that is conspicuously marked or otherwise<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; designated in\n" +
                    "writing by the copyright owner as \"Not a Contribution.\"<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \"Contributor\" shall\n" +
                    "mean Licensor and any individual or Legal Entity<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on behalf of whom a\n" +
                    "Contribution has been received by Licensor and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; subsequently\n" +
                    "incorporated within the Work.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 2. Grant of Copyright License. Subject to the\n" +
                    "terms and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                    "Contributor hereby grants to You a perpetual,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                    "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; copyright license to\n" +
                    "reproduce, prepare Derivative Works of,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; publicly display,\n" +
                    "publicly perform, sublicense, and distribute the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work and such\n" +
                    "Derivative Works in Source or Object form.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 3. Grant of Patent License. Subject to the terms\n" +
                    "and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License, each\n" +
                    "Contributor hereby grants to You a perpetual,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; worldwide,\n" +
                    "non-exclusive, no-charge, royalty-free, irrevocable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (except as stated in\n" +
                    "this section) patent license to make, have made,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; use, offer to sell,\n" +
                    "sell, import, and otherwise transfer the Work,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; where such license\n" +
                    "applies only to those patent claims licensable<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by such Contributor\n" +
                    "that are necessarily infringed by their<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contribution(s)\n" +
                    "alone or by combination of their Contribution(s)<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with the Work to\n" +
                    "which such Contribution(s) was submitted. If You<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; institute patent\n" +
                    "litigation against any entity (including a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cross-claim or\n" +
                    "counterclaim in a lawsuit) alleging that the Work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or a Contribution\n" +
                    "incorporated within the Work constitutes direct<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or contributory\n" +
                    "patent infringement, then any patent licenses<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; granted to You under\n" +
                    "this License for that Work shall terminate<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as of the date such\n" +
                    "litigation is filed.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 4. Redistribution. You may reproduce and\n" +
                    "distribute copies of the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work or Derivative\n" +
                    "Works thereof in any medium, with or without<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; modifications, and\n" +
                    "in Source or Object form, provided that You<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; meet the following\n" +
                    "conditions:<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (a) You must give\n" +
                    "any other recipients of the Work or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "Derivative Works a copy of this License; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (b) You must cause\n" +
                    "any modified files to carry prominent notices<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "stating that You changed the files; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (c) You must retain,\n" +
                    "in the Source form of any Derivative Works<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "that You distribute, all copyright, patent, trademark, and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "attribution notices from the Source form of the Work,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "excluding those notices that do not pertain to any part of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "the Derivative Works; and<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (d) If the Work\n" +
                    "includes a \"NOTICE\" text file as part of its<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "distribution, then any Derivative Works that You distribute must<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "include a readable copy of the attribution notices contained<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "within such NOTICE file, excluding those notices that do not<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "pertain to any part of the Derivative Works, in at least one<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "of the following places: within a NOTICE text file distributed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "as part of the Derivative Works; within the Source form or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "documentation, if provided along with the Derivative Works; or,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "within a display generated by the Derivative Works, if and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "wherever such third-party notices normally appear. The contents<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "of the NOTICE file are for informational purposes only and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "do not modify the License. You may add Your own attribution<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "notices within Derivative Works that You distribute, alongside<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "or as an addendum to the NOTICE text from the Work, provided<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "that such additional attribution notices cannot be construed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "as modifying the License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; You may add Your own\n" +
                    "copyright statement to Your modifications and<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; may provide\n" +
                    "additional or different license terms and conditions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for use,\n" +
                    "reproduction, or distribution of Your modifications, or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; for any such\n" +
                    "Derivative Works as a whole, provided Your use,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; reproduction, and\n" +
                    "distribution of the Work otherwise complies with<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the conditions\n" +
                    "stated in this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 5. Submission of Contributions. Unless You\n" +
                    "explicitly state otherwise,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; any Contribution\n" +
                    "intentionally submitted for inclusion in the Work<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; by You to the\n" +
                    "Licensor shall be under the terms and conditions of<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; this License,\n" +
                    "without any additional terms or conditions.<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Notwithstanding the\n" +
                    "above, nothing herein shall supersede or modify<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the terms of any\n" +
                    "separate license agreement you may have executed<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; with Licensor\n" +
                    "regarding such Contributions.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 6. Trademarks. This License does not grant\n" +
                    "permission to use the trade<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; names, trademarks,\n" +
                    "service marks, or product names of the Licensor,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; except as required\n" +
                    "for reasonable and customary use in describing the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; origin of the Work\n" +
                    "and reproducing the content of the NOTICE file.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 7. Disclaimer of Warranty. Unless required by\n" +
                    "applicable law or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; agreed to in\n" +
                    "writing, Licensor provides the Work (and each<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Contributor provides\n" +
                    "its Contributions) on an \"AS IS\" BASIS,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; WITHOUT WARRANTIES\n" +
                    "OR CONDITIONS OF ANY KIND, either express or<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; implied, including,\n" +
                    "without limitation, any warranties or conditions<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of TITLE,\n" +
                    "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; PARTICULAR PURPOSE.\n" +
                    "You are solely responsible for determining the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; appropriateness of\n" +
                    "using or redistributing the Work and assume any<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; risks associated\n" +
                    "with Your exercise of permissions under this License.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 8. Limitation of Liability. In no event and under\n" +
                    "no legal theory,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; whether in tort\n" +
                    "(including negligence), contract, or otherwise,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; unless required by\n" +
                    "applicable law (such as deliberate and grossly<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; negligent acts) or\n" +
                    "agreed to in writing, shall any Contributor be<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; liable to You for\n" +
                    "damages, including any direct, indirect, special,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incidental, or\n" +
                    "consequential damages of any character arising as a<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; result of this\n" +
                    "License or out of the use or inability to use the<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Work (including but\n" +
                    "not limited to damages for loss of goodwill,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; work stoppage,\n" +
                    "computer failure or malfunction, or any and all<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; other commercial\n" +
                    "damages or losses), even if such Contributor<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; has been advised of\n" +
                    "the possibility of such damages.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; 9. Accepting Warranty or Additional Liability.\n" +
                    "While redistributing<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; the Work or\n" +
                    "Derivative Works thereof, You may choose to offer,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; and charge a fee\n" +
                    "for, acceptance of support, warranty, indemnity,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; or other liability\n" +
                    "obligations and/or rights consistent with this<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; License. However, in\n" +
                    "accepting such obligations, You may act only<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; on Your own behalf\n" +
                    "and on Your sole responsibility, not on behalf<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of any other\n" +
                    "Contributor, and only if You agree to indemnify,<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; defend, and hold\n" +
                    "each Contributor harmless for any liability<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; incurred by, or\n" +
                    "claims asserted against, such Contributor by reason<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; of your accepting\n" +
                    "any such warranty or additional liability.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; END OF TERMS AND CONDITIONS<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "<br>\n" +
                    "----------------------------------------<br>\n" +
                    "<br>\n" +
                    "<meta http-equiv=\"content-type\"\n" +
                    " content=\"text/html; charset=UTF-8\">\n" +
                    "LockedVideos uses <span style=\"text-decoration: underline;\">easypermissions</span>\n" +
                    "(https://github.com/googlesamples/easypermissions)<br>\n" +
                    "<br>\n" +
                    "Apache License<br>\n" +
                    "Version 2.0, January 2004<br>\n" +
                    "http://www.apache.org/licenses/<br>\n" +
                    "<br>\n" +
                    "TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION<br>\n" +
                    "<br>\n" +
                    "1. Definitions.<br>\n" +
                    "<br>\n" +
                    "\"License\" shall mean the terms and conditions for use, reproduction, and<br>\n" +
                    "distribution as defined by Sections 1 through 9 of this document.<br>\n" +
                    "<br>\n" +
                    "\"Licensor\" shall mean the copyright owner or entity authorized by the\n" +
                    "copyright<br>\n" +
                    "owner that is granting the License.<br>\n" +
                    "<br>\n" +
                    "\"Legal Entity\" shall mean the union of the acting entity and all other\n" +
                    "entities<br>\n" +
                    "that control, are controlled by, or are under common control with that\n" +
                    "entity.<br>\n" +
                    "For the purposes of this definition, \"control\" means (i) the power,\n" +
                    "direct or<br>\n" +
                    "indirect, to cause the direction or management of such entity, whether\n" +
                    "by<br>\n" +
                    "contract or otherwise, or (ii) ownership of fifty percent (50%) or more\n" +
                    "of the<br>\n" +
                    "outstanding shares, or (iii) beneficial ownership of such entity.<br>\n" +
                    "<br>\n" +
                    "\"You\" (or \"Your\") shall mean an individual or Legal Entity exercising<br>\n" +
                    "permissions granted by this License.<br>\n" +
                    "<br>\n" +
                    "\"Source\" form shall mean the preferred form for making modifications,\n" +
                    "including<br>\n" +
                    "but not limited to software source code, documentation source, and\n" +
                    "configuration<br>\n" +
                    "files.<br>\n" +
                    "<br>\n" +
                    "\"Object\" form shall mean any form resulting from mechanical\n" +
                    "transformation or<br>\n" +
                    "translation of a Source form, including but not limited to compiled\n" +
                    "object code,<br>\n" +
                    "generated documentation, and conversions to other media types.<br>\n" +
                    "<br>\n" +
                    "\"Work\" shall mean the work of authorship, whether in Source or Object\n" +
                    "form, made<br>\n" +
                    "available under the License, as indicated by a copyright notice that is\n" +
                    "included<br>\n" +
                    "in or attached to the work (an example is provided in the Appendix\n" +
                    "below).<br>\n" +
                    "<br>\n" +
                    "\"Derivative Works\" shall mean any work, whether in Source or Object\n" +
                    "form, that<br>\n" +
                    "is based on (or derived from) the Work and for which the editorial\n" +
                    "revisions,<br>\n" +
                    "annotations, elaborations, or other modifications represent, as a\n" +
                    "whole, an<br>\n" +
                    "original work of authorship. For the purposes of this License,\n" +
                    "Derivative Works<br>\n" +
                    "shall not include works that remain separable from, or merely link (or\n" +
                    "bind by<br>\n" +
                    "name) to the interfaces of, the Work and Derivative Works thereof.<br>\n" +
                    "<br>\n" +
                    "\"Contribution\" shall mean any work of authorship, including the\n" +
                    "original version<br>\n" +
                    "of the Work and any modifications or additions to that Work or\n" +
                    "Derivative Works<br>\n" +
                    "thereof, that is intentionally submitted to Licensor for inclusion in\n" +
                    "the Work<br>\n" +
                    "by the copyright owner or by an individual or Legal Entity authorized\n" +
                    "to submit<br>\n" +
                    "on behalf of the copyright owner. For the purposes of this definition,<br>\n" +
                    "\"submitted\" means any form of electronic, verbal, or written\n" +
                    "communication sent<br>\n" +
                    "to the Licensor or its representatives, including but not limited to<br>\n" +
                    "communication on electronic mailing lists, source code control systems,\n" +
                    "and<br>\n" +
                    "issue tracking systems that are managed by, or on behalf of, the\n" +
                    "Licensor for<br>\n" +
                    "the purpose of discussing and improving the Work, but excluding\n" +
                    "communication<br>\n" +
                    "that is conspicuously marked or otherwise designated in writing by the\n" +
                    "copyright<br>\n" +
                    "owner as \"Not a Contribution.\"<br>\n" +
                    "<br>\n" +
                    "\"Contributor\" shall mean Licensor and any individual or Legal Entity on\n" +
                    "behalf<br>\n" +
                    "of whom a Contribution has been received by Licensor and subsequently<br>\n" +
                    "incorporated within the Work.<br>\n" +
                    "<br>\n" +
                    "2. Grant of Copyright License.<br>\n" +
                    "<br>\n" +
                    "Subject to the terms and conditions of this License, each Contributor\n" +
                    "hereby<br>\n" +
                    "grants to You a perpetual, worldwide, non-exclusive, no-charge,\n" +
                    "royalty-free,<br>\n" +
                    "irrevocable copyright license to reproduce, prepare Derivative Works of,<br>\n" +
                    "publicly display, publicly perform, sublicense, and distribute the Work\n" +
                    "and such<br>\n" +
                    "Derivative Works in Source or Object form.<br>\n" +
                    "<br>\n" +
                    "3. Grant of Patent License.<br>\n" +
                    "<br>\n" +
                    "Subject to the terms and conditions of this License, each Contributor\n" +
                    "hereby<br>\n" +
                    "grants to You a perpetual, worldwide, non-exclusive, no-charge,\n" +
                    "royalty-free,<br>\n" +
                    "irrevocable (except as stated in this section) patent license to make,\n" +
                    "have<br>\n" +
                    "made, use, offer to sell, sell, import, and otherwise transfer the\n" +
                    "Work, where<br>\n" +
                    "such license applies only to those patent claims licensable by such\n" +
                    "Contributor<br>\n" +
                    "that are necessarily infringed by their Contribution(s) alone or by\n" +
                    "combination<br>\n" +
                    "of their Contribution(s) with the Work to which such Contribution(s) was<br>\n" +
                    "submitted. If You institute patent litigation against any entity\n" +
                    "(including a<br>\n" +
                    "cross-claim or counterclaim in a lawsuit) alleging that the Work or a<br>\n" +
                    "Contribution incorporated within the Work constitutes direct or\n" +
                    "contributory<br>\n" +
                    "patent infringement, then any patent licenses granted to You under this\n" +
                    "License<br>\n" +
                    "for that Work shall terminate as of the date such litigation is filed.<br>\n" +
                    "<br>\n" +
                    "4. Redistribution.<br>\n" +
                    "<br>\n" +
                    "You may reproduce and distribute copies of the Work or Derivative Works\n" +
                    "thereof<br>\n" +
                    "in any medium, with or without modifications, and in Source or Object\n" +
                    "form,<br>\n" +
                    "provided that You meet the following conditions:<br>\n" +
                    "<br>\n" +
                    "You must give any other recipients of the Work or Derivative Works a\n" +
                    "copy of<br>\n" +
                    "this License; and<br>\n" +
                    "You must cause any modified files to carry prominent notices stating\n" +
                    "that You<br>\n" +
                    "changed the files; and<br>\n" +
                    "You must retain, in the Source form of any Derivative Works that You\n" +
                    "distribute,<br>\n" +
                    "all copyright, patent, trademark, and attribution notices from the\n" +
                    "Source form<br>\n" +
                    "of the Work, excluding those notices that do not pertain to any part of\n" +
                    "the<br>\n" +
                    "Derivative Works; and<br>\n" +
                    "If the Work includes a \"NOTICE\" text file as part of its distribution,\n" +
                    "then any<br>\n" +
                    "Derivative Works that You distribute must include a readable copy of the<br>\n" +
                    "attribution notices contained within such NOTICE file, excluding those\n" +
                    "notices<br>\n" +
                    "that do not pertain to any part of the Derivative Works, in at least\n" +
                    "one of the<br>\n" +
                    "following places: within a NOTICE text file distributed as part of the<br>\n" +
                    "Derivative Works; within the Source form or documentation, if provided\n" +
                    "along<br>\n" +
                    "with the Derivative Works; or, within a display generated by the\n" +
                    "Derivative<br>\n" +
                    "Works, if and wherever such third-party notices normally appear. The\n" +
                    "contents of<br>\n" +
                    "the NOTICE file are for informational purposes only and do not modify\n" +
                    "the<br>\n" +
                    "License. You may add Your own attribution notices within Derivative\n" +
                    "Works that<br>\n" +
                    "You distribute, alongside or as an addendum to the NOTICE text from the\n" +
                    "Work,<br>\n" +
                    "provided that such additional attribution notices cannot be construed as<br>\n" +
                    "modifying the License.<br>\n" +
                    "You may add Your own copyright statement to Your modifications and may\n" +
                    "provide<br>\n" +
                    "additional or different license terms and conditions for use,\n" +
                    "reproduction, or<br>\n" +
                    "distribution of Your modifications, or for any such Derivative Works as\n" +
                    "a whole,<br>\n" +
                    "provided Your use, reproduction, and distribution of the Work otherwise\n" +
                    "complies<br>\n" +
                    "with the conditions stated in this License.<br>\n" +
                    "<br>\n" +
                    "5. Submission of Contributions.<br>\n" +
                    "<br>\n" +
                    "Unless You explicitly state otherwise, any Contribution intentionally\n" +
                    "submitted<br>\n" +
                    "for inclusion in the Work by You to the Licensor shall be under the\n" +
                    "terms and<br>\n" +
                    "conditions of this License, without any additional terms or conditions.<br>\n" +
                    "Notwithstanding the above, nothing herein shall supersede or modify the\n" +
                    "terms of<br>\n" +
                    "any separate license agreement you may have executed with Licensor\n" +
                    "regarding<br>\n" +
                    "such Contributions.<br>\n" +
                    "<br>\n" +
                    "6. Trademarks.<br>\n" +
                    "<br>\n" +
                    "This License does not grant permission to use the trade names,\n" +
                    "trademarks,<br>\n" +
                    "service marks, or product names of the Licensor, except as required for<br>\n" +
                    "reasonable and customary use in describing the origin of the Work and<br>\n" +
                    "reproducing the content of the NOTICE file.<br>\n" +
                    "<br>\n" +
                    "7. Disclaimer of Warranty.<br>\n" +
                    "<br>\n" +
                    "Unless required by applicable law or agreed to in writing, Licensor\n" +
                    "provides the<br>\n" +
                    "Work (and each Contributor provides its Contributions) on an \"AS IS\"\n" +
                    "BASIS,<br>\n" +
                    "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied,<br>\n" +
                    "including, without limitation, any warranties or conditions of TITLE,<br>\n" +
                    "NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A PARTICULAR PURPOSE.\n" +
                    "You are<br>\n" +
                    "solely responsible for determining the appropriateness of using or<br>\n" +
                    "redistributing the Work and assume any risks associated with Your\n" +
                    "exercise of<br>\n" +
                    "permissions under this License.<br>\n" +
                    "<br>\n" +
                    "8. Limitation of Liability.<br>\n" +
                    "<br>\n" +
                    "In no event and under no legal theory, whether in tort (including\n" +
                    "negligence),<br>\n" +
                    "contract, or otherwise, unless required by applicable law (such as\n" +
                    "deliberate<br>\n" +
                    "and grossly negligent acts) or agreed to in writing, shall any\n" +
                    "Contributor be<br>\n" +
                    "liable to You for damages, including any direct, indirect, special,\n" +
                    "incidental,<br>\n" +
                    "or consequential damages of any character arising as a result of this\n" +
                    "License or<br>\n" +
                    "out of the use or inability to use the Work (including but not limited\n" +
                    "to<br>\n" +
                    "damages for loss of goodwill, work stoppage, computer failure or\n" +
                    "malfunction, or<br>\n" +
                    "any and all other commercial damages or losses), even if such\n" +
                    "Contributor has<br>\n" +
                    "been advised of the possibility of such damages.<br>\n" +
                    "<br>\n" +
                    "9. Accepting Warranty or Additional Liability.<br>\n" +
                    "<br>\n" +
                    "While redistributing the Work or Derivative Works thereof, You may\n" +
                    "choose to<br>\n" +
                    "offer, and charge a fee for, acceptance of support, warranty,\n" +
                    "indemnity, or<br>\n" +
                    "other liability obligations and/or rights consistent with this License.\n" +
                    "However,<br>\n" +
                    "in accepting such obligations, You may act only on Your own behalf and\n" +
                    "on Your<br>\n" +
                    "sole responsibility, not on behalf of any other Contributor, and only\n" +
                    "if You<br>\n" +
                    "agree to indemnify, defend, and hold each Contributor harmless for any\n" +
                    "liability<br>\n" +
                    "incurred by, or claims asserted against, such Contributor by reason of\n" +
                    "your<br>\n" +
                    "accepting any such warranty or additional liability.<br>\n" +
                    "<br>\n" +
                    "END OF TERMS AND CONDITIONS<br>\n" +
                    "<br>\n" +
                    "APPENDIX: How to apply the Apache License to your work<br>\n" +
                    "<br>\n" +
                    "To apply the Apache License to your work, attach the following\n" +
                    "boilerplate<br>\n" +
                    "notice, with the fields enclosed by brackets \"[]\" replaced with your own<br>\n" +
                    "identifying information. (Don't include the brackets!) The text should\n" +
                    "be<br>\n" +
                    "enclosed in the appropriate comment syntax for the file format. We also<br>\n" +
                    "recommend that a file or class name and description of purpose be\n" +
                    "included on<br>\n" +
                    "the same \"printed page\" as the copyright notice for easier\n" +
                    "identification within<br>\n" +
                    "third-party archives.<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Copyright 2017 Google<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Licensed under the Apache License, Version 2.0\n" +
                    "(the \"License\");<br>\n" +
                    "&nbsp;&nbsp; you may not use this file except in compliance\n" +
                    "with the License.<br>\n" +
                    "&nbsp;&nbsp; You may obtain a copy of the License at<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "http://www.apache.org/licenses/LICENSE-2.0<br>\n" +
                    "<br>\n" +
                    "&nbsp;&nbsp; Unless required by applicable law or agreed to in\n" +
                    "writing, software<br>\n" +
                    "&nbsp;&nbsp; distributed under the License is distributed on an\n" +
                    "\"AS IS\" BASIS,<br>\n" +
                    "&nbsp;&nbsp; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                    "either express or implied.<br>\n" +
                    "&nbsp;&nbsp; See the License for the specific language\n" +
                    "governing permissions and<br>\n" +
                    "&nbsp;&nbsp; limitations under the License.<br>"
            ));
        }
    }

    /**
     * Handles taps on action bar items. The only id this method acts on itself is the up arrow
     * enabled in onCreate; everything else goes to the superclass unchanged. Returning true for
     * the home id tells the framework the event is consumed, so it is not passed on for further
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reads the tapped item's id once, so the debug log and the comparison use the same value.
        int id = item.getItemId();
        // Writes a debug line tagged AboutScreen with the tapped id and the framework's home id,
        // separated by " , ". For a tap on the up arrow, the two numbers printed are equal; for
        // any other item they differ, which shows which branch below was taken.
        Log.d("AboutScreen",id+" , "+(android.R.id.home));
        // Compares against the framework constant android.R.id.home, not an id from this app's
        // resources. That constant is the id under which the action bar reports taps on the up
        // arrow enabled by setDisplayHomeAsUpEnabled(true). A menu item of this app with its own
        // id never matches here.
        if (id == android.R.id.home) {
            // Closes this activity instead of performing a separate up navigation. The activity
            // below it in the task, if any, comes back to the foreground with its previous state.
            // Because the home id is handled and consumed here, the superclass never sees it, so
            // up behaves the same as finishing the screen.
            finish();
            return true;
        }
        // Any id other than home is passed to the superclass unchanged, and its return value
        // decides whether the event counts as handled. Keeping this call means items contributed
        // by the superclass or by other menu providers keep their behaviour.
        return super.onOptionsItemSelected(item);
    }
}
