/*
 * Builds a read-only terms screen out of fifteen heading-and-body pairs and fills all of them once
 * in onCreate. Each section follows the same steps. A TextView gets a title padded with newlines
 * and colored blue. The WebView under it is then loaded with the section text, wrapped in a fixed
 * HTML page that sets italic, justified type. All wording lives in the string literals here, while
 * the position and spacing of the sections on screen come from the layout; the only state is the
 * views themselves, and no input is handled.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Overrides only onCreate, so every time this Activity is created it rebuilds all fifteen pages
 * from the literals below.
 */
public class Terms_Con_Notes extends Activity
{
	/**
	 * The first two body WebViews are kept in fields, while the other thirteen are locals. Both
	 * fields are null until onCreate assigns them, and the views they point to belong to the
	 * content layout.
	 */
	WebView wview,wview1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must run before anything else in onCreate; an Activity that skips the super call fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without a content view the lookups return
		// null and the first setText throws NullPointerException. Each id must also exist in this
		// layout with the type it is cast to, or the cast throws ClassCastException.
		setContentView(R.layout.activity_terms__con__notes);
		// Ids pair up in order: this title uses text and its body text1, then titles take text2,
		// text4 … text28 and bodies take text3, text5 … text29, even numbers for titles and odd
		// for bodies.
		TextView intro1=(TextView)findViewById(R.id.text);
		// A TextView shows the leading and trailing newline as empty lines, so each title gets
		// blank space above and below; "\nEligibility\n" takes three lines of height.
		intro1.setText("\nTERMS AND CONDITIONS\n");		
		// Color.BLUE is opaque pure blue, and every title gets the same color so it stands out
		// from the italic body text.
		intro1.setTextColor(Color.BLUE);
		
		// The cast relies on text1 being a WebView in the layout; the same holds for every odd
		// body id further down.
		wview=(WebView)findViewById(R.id.text1);
		// The section body. It is inserted into HTML, so
		// \n renders only as a space; the visible paragraph breaks come from the <br><br> pairs.
		String body="Please read the following terms and conditions carefully before accessing or using BlueTok, the Bluetooth Public Address Application (hereafter referred to as (App)). By accessing or using the App, you agree to be bound by these terms and conditions set forth below including any additional guidelines and future modifications. If at any time you do not agree to these terms and conditions or do not wish to be bound by these terms and conditions, you must not access or use the App and you must immediately terminate your use of the App.\n<br><br> The Terms and Conditions (hereafter referred to as (T&C)) contained herein along with the Privacy Policy and Terms of Use, form an Agreement regulating our relationship with regard to the use of App by you.\n<br><br>These Terms of Use (hereafter referred to as (Terms)) constitute a legally binding agreement between you and Example Audio Labs Ltd. (hereafter referred to as (Company)) regarding your use of the App including but not limited to the delivery of content via the App to any mobile or Bluetooth connected device or otherwise. By accessing the App and by clicking (I agree), you agree to be bound by these Terms.\n\n\n";
		// The MIME type and charset are passed to loadData alongside the markup, and each section
		// declares its own copies of them.
		String mimetype="text/html";
		// final only bars reassignment here; nothing reads this value except the loadData call
		// below.
		final String encoding="utf-8";
		// Every section reuses this wrapper. The body goes inside one paragraph with
		// align="justify", and that paragraph sits inside <i>, so all body text is italic and
		// justified to both edges. The body is pasted in raw, so anything in it that looks like
		// markup is parsed as HTML; that is why the <br> tags in the literals take effect.
		String data = "<html><body><i><p align=\"justify\">" + body + "</p> </i></body></html>";
		// loadData shows the string as a whole page in this WebView, and each call replaces any
		// page the view held before. The page refers to no outside resources, and drawing happens
		// after onCreate returns.
		wview.loadData(data, mimetype, encoding);
		
		
		// The second section repeats the first pattern: title into text2, body into text3.
		TextView intro2=(TextView)findViewById(R.id.text2);
		intro2.setText("\nEligibility\n");		
		intro2.setTextColor(Color.BLUE);
		wview1=(WebView)findViewById(R.id.text3);
		// This body has no <br> tags, so it shows as a single paragraph. Its trailing newlines
		// fall at the end of the paragraph and add no visible space.
		String body1="The App is not meant to be used by persons under the age of 18 or by anyone previously suspended or removed from using the App by the Company. By accepting these T&C or by otherwise using the App, You represent that You are at least 18 years of age and have not been previously suspended or removed from using the App. You represent and warrant that you have the right, authority, and capacity to enter into this Agreement and to abide by all of the T&C of this Agreement. You shall not impersonate any person or entity, or falsely state or otherwise misrepresent identity, age or affiliation with any person or entity.\n\n";
		// Per-section copies of the same MIME type and charset; changing one affects only its own
		// section.
		String mimetype1="text/html";
		final String encoding1="utf-8";
		String data1 = "<html><body><i><p align=\"justify\">" + body1 + "</p> </i></body></html>";
		// The wview1 field is assigned above, so after onCreate both fields point at the first two
		// body views.
		wview1.loadData(data1, mimetype1, encoding1);
		
		// Third section, Definitions: title text4, body text5.
		TextView intro3=(TextView)findViewById(R.id.text4);
		intro3.setText("\nDefinitions\n");		
		intro3.setTextColor(Color.BLUE);
		
		// From here on the WebViews are method locals. They stay on screen because the layout
		// holds them, not because this class keeps a reference.
		WebView wview2=(WebView)findViewById(R.id.text5);

		// Four <br><br> pairs split this into five paragraphs, one per defined term. One pair has
		// no \n before it, which looks the same, because in HTML a newline is only whitespace.
		String body2="Agreement means the T&C contained herein along with the Privacy Policy and Terms including other T&C of the Company and the App contained herein. It will also include references to this Agreement as and when amended, notated, supplemented, varied or replaced.\n<br><br>Vendor is the legal entity or the person who hosts the App on its portal for customers to buy or download.\n<br><br>Customer/Buyer is the person or any legal entity which downloads the App from the vendor's portal either free of cost or by paying a fee, or purchases the App by placing an order for it to the vendor and on purchase makes use of the App.<br><br>User/You includes you or any person or an entity using or accessing the App and any person who accesses or avails this App for the purpose of hosting, publishing, sharing, transacting, or views and includes other persons jointly participating in using the App.\n<br><br>The term We, Us, Our shall mean the Company.\n\n\n";
		String mimetype2="text/html";
		final String encoding2="utf-8";
		String data2 = "<html><body><i><p align=\"justify\">" + body2 + "</p> </i></body></html>";
		wview2.loadData(data2, mimetype2, encoding2);
		
		// Fourth section: title text6, body text7.
		TextView intro4=(TextView)findViewById(R.id.text6);
		intro4.setText("\nBlueTok \u2013 The Bluetooth Public Address Application\n");		
		intro4.setTextColor(Color.BLUE);
		
		WebView bluetok1=(WebView)findViewById(R.id.text7);

		// The longest body: seven <br><br> pairs split it into eight paragraphs, starting with
		// what the app transmits and ending with the damages paragraph. Single quotes such as 'as
		// is' need no escaping in Java or HTML. To add a paragraph, insert another <br><br>; a
		// bare \n will not break the line.
		String body3="The App is an application for Android Mobile platform which allows the user to transmit, using Bluetooth medium, any sound or their voice input into the Android mobile phone microphone to a Bluetooth speaker, or to a Bluetooth Audio Adapter or to any Bluetooth device supporting A2DP for sound reproduction. However, the Company doesn't guarantee or claim either by stating explicitly or in an implied manner or in any other way, the fitment of the App for any particular purpose, nor does it guarantee any business outcome as a result of using the App. Also, the Company doesn't guarantee or claim the compatibility of the App with any particular version of the Android platform, whatsoever. The App is provided on 'as is' basis and any business losses or any damages, physical or financial, or any health hazards arising due to the use of the App will be the sole responsibility of the User. The risk of any unwanted consequences arising due to the use of App has to be borne by the User. You are further informed that the supporting devices or accessories including but not limited to Android mobile phone, Bluetooth speaker, Bluetooth Audio Adapter or any other Bluetooth device supporting A2DP, may have to be purchased separately by the User and are not supplied as part of the App. \n<br><br> You further agree that that you are accessing the services available on this App and transmitting sound or your voice to a Bluetooth speaker or to a Bluetooth Audio Adapter for sound reproduction using this App at your own risk.<br><br>The User can use the App at own risk free of cost during the trial period. However, upon the expiry of the trial period, the User is not authorized to use the App further unless the User makes the payment for purchase of the App. Post trial period, the user is required to make the payment to use the App and only then the User will be able to use the App further. The User must make the payment with authentic details.\n<br><br>The maximum distance upto which the App will be able to transmit sound or voice input into the microphone of an Android phone over Bluetooth medium to a receiving Bluetooth device (Bluetooth speaker, Bluetooth Audio Adapter or any other Bluetooth device supporting A2DP) is limited by the communication range supported by the Bluetooth medium. You as a User, accept this limitation of Bluetooth medium for transmission range. Further, You as a User accept that limitation of the Bluetooth medium transmission range is not a limitation of the App per se.\n<br><br>While using the App for transmitting the sound or voice input into the microphone of the Android phone to a receiving Bluetooth speaker via Bluetooth medium, the User might experience a perceivable short delay of approximately 0.4 seconds before the reproduction of the sound or voice through the Bluetooth speaker. This delay in reproduction of sound or voice is acceptable to You as a User. You as a User also accept that this delay in reproduction of sound or voice is not in any way a technical limitation of the App per se. Further, You as a User accept that this delay in reproduction of sound or voice is not due to the App per se.\n<br><br>In a credit card transaction, you must use your own credit card. The Company or the App will not be liable for any credit card fraud. The liability to use a card fraudulently will be on the User and the onus to 'prove otherwise' shall be exclusively on the User.\n<br><br>The User agrees to use the services provided by the App for lawful purposes only.\n<br><br>The Company or the App will not be responsible for any damage suffered by the User from use of the services of the App.\n\n";
		String mimetype3="text/html";
		final String encoding3="utf-8";
		String data3 = "<html><body><i><p align=\"justify\">" + body3 + "</p> </i></body></html>";
		bluetok1.loadData(data3, mimetype3, encoding3);
		
		// Fifth section: title text8, body text9.
		TextView intro5=(TextView)findViewById(R.id.text8);
		intro5.setText("\nTermination: Agreement Violations\n");		
		intro5.setTextColor(Color.BLUE);
		
		WebView terminate1=(WebView)findViewById(R.id.text9);

		// One sentence with no breaks, so the wrapper makes it a single italic justified
		// paragraph.
		String body4="You agree that the App in its sole discretion, for any or illegal reason, and without penalty, may suspend or terminate use of the Services and remove and discard all or any at any time. \n\n";
		String mimetype4="text/html";
		final String encoding4="utf-8";
		String data4 = "<html><body><i><p align=\"justify\">" + body4 + "</p> </i></body></html>";
		terminate1.loadData(data4, mimetype4, encoding4);
		
		// Sixth section: title text10, body text11.
		TextView intro6=(TextView)findViewById(R.id.text10);
		intro6.setText("\nThird Party Information\n");		
		intro6.setTextColor(Color.BLUE);
		
		WebView thirdparty1=(WebView)findViewById(R.id.text11);

		// One paragraph; the trailing \n\n only adds whitespace inside the closing paragraph.
		String body5="The content on the App which includes all text, graphics, user interfaces, visual interfaces, trademarks, logos, sounds, music, design documents, and artwork is a combination of Third Party content and Our content. We have no control over such third party user generated content as We are merely an intermediary for the purposes of this Terms of Service. In the event, if any of the Third Party Content infringes any Intellectual Property of any person, the User shall be solely responsible for any loss caused and We shall not be liable.\n\n";
		String mimetype5="text/html";
		final String encoding5="utf-8";
		String data5 = "<html><body><i><p align=\"justify\">" + body5 + "</p> </i></body></html>";
		thirdparty1.loadData(data5, mimetype5, encoding5);
		
		// Seventh section: title text12, body text13.
		TextView intro7=(TextView)findViewById(R.id.text12);
		intro7.setText("\nCredit card details\n");		
		intro7.setTextColor(Color.BLUE);
		
		WebView creditcard1=(WebView)findViewById(R.id.text13);

		// Another single paragraph. The slashes in "credit/debit" and "ID/password" are ordinary
		// text in HTML element content.
		String body6="You agree, understand, undertake and confirm that the credit/debit card details provided by You for making payments for purchasing the App through the online payment gateway mechanism will be correct, current, complete and accurate and you shall not use the credit card/ debit card or any other bank account which is not lawfully owned by you. The aforesaid information provided by You will not be shared by the App with any of the third parties unless required by law, regulation or court order or for facilitating and completing the purchases made by You. The App will not be responsible for any financial loss, inconvenience or mental agony resulting from the misuse of your ID/password/credit card number in anyway.\n\n";
		String mimetype6="text/html";
		final String encoding6="utf-8";
		String data6 = "<html><body><i><p align=\"justify\">" + body6 + "</p> </i></body></html>";
		creditcard1.loadData(data6, mimetype6, encoding6);
		
		// Eighth section: title text14, body text15.
		TextView intro8=(TextView)findViewById(R.id.text14);
		intro8.setText("\nUser Obligations\n");		
		intro8.setTextColor(Color.BLUE);
		
		WebView useroblig1=(WebView)findViewById(R.id.text15);

		// The pieces are joined with + into one string. Each \n<br> ends a line with one break, so
		// the opening sentence and the five items that start with * show on their own lines with
		// no blank line between them, unlike the <br><br> paragraphs in other sections. The
		// asterisks are plain characters, not an HTML list, so they get no indentation.
		String body7="You are a restricted user of the App.\n<br>" +
		"* You are bound not to cut, copy, distribute, modify, recreate, reverse engineer, distribute, disseminate, post, publish or create derivative works from, transfer, or sell any information or software obtained from the App. With Our prior permission limited use may be allowed. For the removal of doubt, it is clarified that unlimited or wholesale reproduction, copying of the content for commercial or non-commercial purposes and unwarranted modification of data and information within the content of the App is not permitted.\n<br>" +
		"* You agree not to access (or attempt to access) the App and/or the materials or Services by any means other than through the interface that is provided by the App. You agree not to make use of deep-link, robot, spider or other automatic device, program, algorithm or methodology, or any similar or equivalent manual process, to access, acquire, copy or monitor any portion of the App or its Content, or in any way reproduce or circumvent the navigational structure or presentation of the App, materials or any of its Content, to obtain or attempt to obtain any materials, documents or information through any means not specifically made available through the App. You acknowledge and agree that by accessing or using the App or its Services, You may be exposed to content from other users that You may consider offensive, indecent or otherwise objectionable. We disclaim all liabilities arising in relation to such offensive content on the App. \n<br>" +
		"* You hereby agree not to provide information about the functioning of the App on any public forum.\n<br>" +
		"* You may not transmit any chain letters or unsolicited commercial or junk email to other Users via the App. It shall be a violation of these Terms of Service to use any information obtained from the App in order to harass, abuse, or harm another person, or in order to contact, advertise to, solicit, or sell to another person other than Us without Our prior explicit consent. While We shall not be held liable or answerable to Users for any such acts on Your part, violation of this clause would lead to potential criminal legal action against You, either by other Users of the App or by Us.\n<br>" +
		"* We can (and You hereby expressly authorize Us to) disclose any information about You to law enforcement or other government officials, as We, in Our sole discretion, believe necessary or appropriate in connection with the investigation and/or resolution of possible crimes, especially those that may involve personal injury. You understand that We have the right at all times to disclose any information (including the identity of the persons providing information or materials on the App) as necessary to satisfy any law, regulation or valid governmental request. This may include, without limitation, disclosure of the information in connection with investigation of alleged illegal activity or solicitation of illegal activity or in response to a lawful court order.\n\n\n";
		// Same MIME type and charset as every other section, declared again under new names.
		String mimetype7="text/html";
		final String encoding7="utf-8";
		String data7 = "<html><body><i><p align=\"justify\">" + body7 + "</p> </i></body></html>";
		useroblig1.loadData(data7, mimetype7, encoding7);
	
		// Ninth section: title text16, body text17.
		TextView intro9=(TextView)findViewById(R.id.text16);
		intro9.setText("\nProhibited Activities\n");		
		intro9.setTextColor(Color.BLUE);
		
		WebView prohibited1=(WebView)findViewById(R.id.text17);

		// The opening clause ends in \n\n<br>: the two newlines collapse into one space and the
		// <br> gives a single break, so the first of the fourteen * items starts on the next line.
		// The \" escapes further down put literal double quotes into the HTML text, where they
		// need no further escaping.
		String body8="You agree that you shall not host, display, upload, modify, publish, transmit, update or share any information on the App, that\n\n<br>* belongs to another person and to which you do not have any right to;\n<br>" +
		"* is grossly harmful, harassing, blasphemous, defamatory, obscene, pornographic, invasive of another's privacy, hateful, or racially, ethnically objectionable, disparaging, relating or encouraging money laundering or gambling, or otherwise unlawful in any manner whatever;\n<br>" +
		"* harm minors in any way;\n<br>" +
		"* infringes any patent, trademark, copyright or other proprietary rights;\n<br>" +
		"* violates any law for the time being in force;\n<br>" +
		"* deceives or misleads the addressee about the origin of such messages or communicates any information which is grossly offensive or menacing in nature;\n<br>" +
		"* impersonate another person;\n<br>" +
		"* contains software viruses or any other computer code, files or programs designed to interrupt, destroy or limit the functionality of any computer resource;\n<br>" +
		"* Abuse, harass, threaten, defame, disillusion, erode, abrogate, demean or otherwise violate the legal rights of others;\n<br>" +
		"* Engage in any activity that interferes with or disrupts access to the App or its Services (or the servers and networks which are connected to the App);\n<br>" +
		"* Impersonate any person or entity, or falsely state or otherwise misrepresent Your affiliation with a person or entity;\n<br>" +
		"* Publish, post, disseminate, any information which is grossly harmful, harassing, blasphemous, defamatory, obscene, pornographic, paedophilic, libellous, invasive of another's privacy, hateful, or racially, ethnically objectionable, disparaging, relating or encouraging money laundering or gambling, or otherwise unlawful in any manner whatsoever; or unlawfully threatening or unlawfully harassing including but not limited to \"indecent representation of women\" within the meaning of the Indecent Representation of Women (Prohibition) Act, 1986;\n<br>" +
		"* Directly or indirectly, offer, attempt to offer, trade or attempt to trade in any item, the dealing of which is prohibited or restricted in any manner under the provisions of any applicable law, rule, regulation or guideline for the time being in force.\n<br>" +
		"* Threatens the unity, integrity, defence, security or sovereignty of India, friendly relations with foreign states, or public order or causes incitement to the commission of any cognisable offence or prevents investigation of any offence or is insulting any other nation.\n\n";
		// The wrapper below treats this list body exactly like the prose sections; only the <br>
		// tags in the string make it look like a list.
		String mimetype8="text/html";
		final String encoding8="utf-8";
		String data8 = "<html><body><i><p align=\"justify\">" + body8 + "</p> </i></body></html>";
		prohibited1.loadData(data8, mimetype8, encoding8);
	
		// Tenth section: title text18, body text19.
		TextView intro10=(TextView)findViewById(R.id.text18);
		intro10.setText("\nLimitations And Liabilities\n");		
		intro10.setTextColor(Color.BLUE);
		
		WebView limitation1=(WebView)findViewById(R.id.text19);

		// One paragraph. The parentheses and numerals (i) to (iii) are plain text with no list
		// markup.
		String body9="In no event will the App or the Company or its contractors, agents, licensors, partners, suppliers be liable to You for any special, indirect, incidental, consequential, punitive, reliance, or exemplary damages (including without limitation lost business opportunities, lost revenues, or loss of anticipated profits or any other pecuniary or non-pecuniary loss or damage of any nature whatsoever) arising out of or relating to (i) this agreement, (ii) the services provided by the App, the App or any reference application, or (iii) your use or inability to use the services of the App, the App (including any and all materials) or any reference application.\n\n";
		String mimetype9="text/html";
		final String encoding9="utf-8";
		String data9 = "<html><body><i><p align=\"justify\">" + body9 + "</p> </i></body></html>";
		limitation1.loadData(data9, mimetype9, encoding9);
	
		// Eleventh section: title text20, body text21.
		TextView intro11=(TextView)findViewById(R.id.text20);
		intro11.setText("\nModification of this Agreement\n");		
		intro11.setTextColor(Color.BLUE);
		
		WebView modify1=(WebView)findViewById(R.id.text21);

		// Single paragraph; the quoted word 'change' uses single quotes, which need no escaping
		// inside a Java double-quoted string.
		String body10="The Company reserves the right to change, modify, add, or remove portions of this Agreement (each, a 'change') at any time by posting notification to the App or by releasing a new version of the App on the Vendor site. The changes will become effective, and shall be deemed accepted by you, 24 hours after the initial posting and shall apply immediately. If you do not agree with any such modification, your sole and exclusive remedy is to terminate your use of the App and use of the Services of the App. For certain changes, the App may be required under applicable law to give you advance notice, and the App will comply with such requirements.\n\n";
		String mimetype10="text/html";
		final String encoding10="utf-8";
		String data10 = "<html><body><i><p align=\"justify\">" + body10 + "</p> </i></body></html>";
		modify1.loadData(data10, mimetype10, encoding10);
	
		// Twelfth section: title text22, body text23.
		TextView intro12=(TextView)findViewById(R.id.text22);
		intro12.setText("\nGoverning Law and Forum for Disputes\n");		
		intro12.setTextColor(Color.BLUE);
		
		WebView governing1=(WebView)findViewById(R.id.text23);

		// Short single paragraph, wrapped and loaded the same way as the others.
		String body11="Any claim or dispute either party may have against the other under these Terms shall be subject to the exclusive jurisdiction of the courts located in Ghaziabad, India. This Agreement shall be governed by the laws of India, without giving effect to any principles of conflicts of law.\n\n";
		String mimetype11="text/html";
		final String encoding11="utf-8";
		String data11 = "<html><body><i><p align=\"justify\">" + body11 + "</p> </i></body></html>";
		governing1.loadData(data11, mimetype11, encoding11);
	
		// Thirteenth section: title text24, body text25.
		TextView intro13=(TextView)findViewById(R.id.text24);
		intro13.setText("\nAssignment\n");		
		intro13.setTextColor(Color.BLUE);
		
		WebView ass1=(WebView)findViewById(R.id.text25);

		// Single paragraph with no breaks.
		String body12="This Agreement, and any rights granted hereunder, may not be transferred or assigned by you without our prior written consent which may be withheld in our sole discretion, but may be assigned by us to our affiliates without restriction as a part of any business re-organization. Any assignment attempted to be made in violation of this provision shall be void and of no effect.\n\n";
		String mimetype12="text/html";
		final String encoding12="utf-8";
		String data12 = "<html><body><i><p align=\"justify\">" + body12 + "</p> </i></body></html>";
		ass1.loadData(data12, mimetype12, encoding12);
	
		// Fourteenth section: title text26, body text27.
		TextView intro14=(TextView)findViewById(R.id.text26);
		intro14.setText("\nHeadings\n");		
		intro14.setTextColor(Color.BLUE);
		
		WebView heading1=(WebView)findViewById(R.id.text27);

		// Single paragraph; its trailing newlines add no visible space at the end.
		String body13="The heading references herein are for convenience purposes only, do not constitute a part of these Terms and Conditions, and will not be deemed to limit or affect any of the provisions hereof.\n\n";
		String mimetype13="text/html";
		final String encoding13="utf-8";
		String data13 = "<html><body><i><p align=\"justify\">" + body13 + "</p> </i></body></html>";
		heading1.loadData(data13, mimetype13, encoding13);
	
		// Last section: title text28, body text29. A new section needs a new id pair in the layout
		// and a copy of this block.
		TextView intro15=(TextView)findViewById(R.id.text28);
		intro15.setText("\nEntire Agreement\n");		
		intro15.setTextColor(Color.BLUE);
		
		WebView entireagree1=(WebView)findViewById(R.id.text29);

		// Single paragraph ending in \n\n, which HTML collapses like every other trailing newline.
		String body14="This is the entire agreement between you and the Company relating to the subject matter hereof and will not be modified except in writing, signed by both parties, or by a change to this Agreement made by the Company in accordance with the terms of this Agreement.\n\n";
		String mimetype14="text/html";
		final String encoding14="utf-8";
		String data14 = "<html><body><i><p align=\"justify\">" + body14 + "</p> </i></body></html>";
		// Last load; after this onCreate returns and the fifteen WebViews draw their pages on the
		// UI thread.
		entireagree1.loadData(data14, mimetype14, encoding14);
	}

}
