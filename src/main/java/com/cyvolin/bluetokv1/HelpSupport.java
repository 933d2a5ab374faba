/*
 * Shows a static help screen as an expandable list of questions, each with one answer row.
 * prepareListData fills the header list and the header-to-answers map, and onCreate hands both to
 * an ExpandableListAdapter bound to the lvExp view. The same two fields are read later by the
 * child-click toast. An expand listener collapses the previously open group so that at most one
 * group stays expanded.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HelpSupport extends Activity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help__support);
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Must run before the adapter is created, because the adapter and the child-click listener
        // both read the two collections it assigns, and those fields are null until then.
        prepareListData();
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so the list view still performs its
                // default expand or collapse of the group.
                return false;
            }
        });
        // Listview Group expanded listener: keeps only one group open at a time
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Holds the index of the most recently expanded group and keeps it across calls on
            // this listener instance; -1 means nothing has been expanded yet.
            private int lastExpandedPosition = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: group 1 is open and the user expands group 3, so group 1 is collapsed
                // and 3 is recorded. The very first expand, or re-expanding the same group,
                // collapses nothing.
                if (lastExpandedPosition != -1
                        && groupPosition != lastExpandedPosition) {
                    expListView.collapseGroup(lastExpandedPosition);
                }
                lastExpandedPosition = groupPosition;
            }
        });
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(
                    ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Finds the child text through the header string at groupPosition, so every header
                // needs an entry in the map. For group 0, child 0 it shows "Pre-Requisites", a
                // colon, and the pre-requisites text.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                listDataHeader.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false reports the child click as not handled.
                return false;
            }
        });
    }

    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Adding header data
        listDataHeader.add("Pre-Requisites");
        listDataHeader.add("What Kind of Bluetooth Devices can be used with this App");
        listDataHeader.add("How to connect with a Bluetooth Device");
        listDataHeader.add("How to play");
        listDataHeader.add("Applications of the app");
        // Adding child data
        List<String> prereq = new ArrayList<String>();
        // All numbered steps sit in one string separated by newlines, so each group has exactly
        // one child row.
        prereq.add("The user needs to have one of these devices to use the BlueTok Application\n1.Bluetooth Audio Adapter Device\n2.Bluetooth Speaker Device");
        List<String> connect= new ArrayList<String>();
        connect.add("After installing the application\n1.Place the bluetooth speaker/Audio Adapter within 10-15 feet range of mobile phone and switch it on\n2.Go in the Drawer menu, select 'Bluetooth Connection' from the screen, tap Bluetooth icon to switch on phone's Bluetooth.\n3.Tap the 'Connect to Bluetooth Device' button to connect to the bluetooth speaker\n");
        List<String> bt_pro = new ArrayList<String>();
        bt_pro.add("Bluetooth speakers or Bluetooth Audio Adapters can be used with this App, for example:\n1.Bluetooth Car audio speakers\n2.Stand-alone speaker units connected with Bluetooth Audio Adapter\n3.Bluetooth Headphones\n");
        List<String> play=new ArrayList<String>();
        play.add("1..Go in the Drawer menu, select 'BlueTok Player' and tap the 'Play' button\n2.Voice/Sound inputs in phone microphone will be reproduced over the Bluetooth speaker/Audio Adapter\n3.Tap 'Stop' button, for stopping the voice/sound transmissoin.\n4.To exit the application, in the Drawer menu, select 'Exit'. ");
        List<String> application = new ArrayList<String>();
        application.add("BlueTok, the Bluetooth public address app can be used for public address at various places, for example:\n1.Religious places like temples,mosques \n2.Classrooms in Schools\n3.Lecture Rooms \n4.Markets \n5.Political Speech\n8.Small gatherings\n6.Birthdays and reception parties\nAnd many more");
        // Headers are map keys, so each header string must be distinct. The pairing follows header
        // order, not declaration order: group 1 maps to bt_pro and group 2 maps to connect.
        listDataChild.put(listDataHeader.get(0),prereq); // Header, Child data
        listDataChild.put(listDataHeader.get(1), bt_pro);
        listDataChild.put(listDataHeader.get(2), connect);
        listDataChild.put(listDataHeader.get(3), play);
        listDataChild.put(listDataHeader.get(4), application);
    }

}
