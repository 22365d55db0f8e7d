package com.cyvonix.kidlolandcoding;

import air.com.adobe.appentry.AppEntry;

/**
 * AIRAppEntry - Main Activity for the app.
 * 
 * This class simply extends the AIR AppEntry controller, which creates and manages the Activity.
 */
public class AIRAppEntry extends AppEntry
{	
}
