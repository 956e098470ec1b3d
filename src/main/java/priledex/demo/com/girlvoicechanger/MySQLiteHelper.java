/*
 * Keeps app settings and a list of named files in a local SQLite database through Android's
 * SQLiteOpenHelper. Each setting (gender, incoming and outgoing call status, incoming and outgoing
 * voice type) has its own table used as an append-only log. Update methods insert a new row,
 * getters scan every row and return the last one read, and the Drop methods empty a table so its
 * getter falls back to a hard-coded default. onCreate seeds one row per table, so a fresh database
 * answers every getter without prior writes. Each public database method opens the database itself
 * and closes it before returning, so no connection is held between calls.
 */
package priledex.demo.com.girlvoicechanger;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class MySQLiteHelper extends SQLiteOpenHelper
{
    /**
     * The version is fixed at 1, so onUpgrade runs only if this number is raised; the database is
     * created on the first getWritableDatabase call, which triggers onCreate.
     */
    public MySQLiteHelper(Context applicationcontext)
    {
        super(applicationcontext, "DBPackageName", null, 1);
    }

    /**
     * Runs once, when the database file is first created; every CREATE uses IF NOT EXISTS, so
     * rerunning it from onUpgrade does not fail on tables that already exist.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        String query = "";


        query = "CREATE TABLE IF NOT EXISTS FilesTable(id INTEGER PRIMARY KEY AUTOINCREMENT,file_name VARCHAR, file_value VARCHAR);";
        database.execSQL(query);
        // This seed row is returned by GetFileNames and GetFileValues like any added file, until
        // it is removed with DeleteFile("file0").
        query = "INSERT INTO FilesTable VALUES(NULL,'file0','value0');";
        database.execSQL(query);


        query = "CREATE TABLE IF NOT EXISTS IncomingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        database.execSQL(query);
        // Seed values are what the getters return on a fresh install; the getters' own fallback
        // strings apply only once a table has been emptied.
        query = "INSERT INTO IncomingCallTable VALUES(NULL,'dont show');";
        database.execSQL(query);
        query = "CREATE TABLE IF NOT EXISTS OutgoingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        database.execSQL(query);
        query = "INSERT INTO OutgoingCallTable VALUES(NULL,'dont show');";
        database.execSQL(query);
        query = "CREATE TABLE IF NOT EXISTS GenderTable(id INTEGER PRIMARY KEY AUTOINCREMENT,gender VARCHAR);";
        database.execSQL(query);
        query = "INSERT INTO GenderTable VALUES(NULL,'male');";
        database.execSQL(query);
        query = "CREATE TABLE IF NOT EXISTS OutgoingCallVoiceTypeTable(id INTEGER PRIMARY KEY AUTOINCREMENT,voice_type VARCHAR);";
        database.execSQL(query);
        query = "INSERT INTO OutgoingCallVoiceTypeTable VALUES(NULL,'Young Girl Voice Type');";
        database.execSQL(query);
        query = "CREATE TABLE IF NOT EXISTS IncomingCallVoiceTypeTable(id INTEGER PRIMARY KEY AUTOINCREMENT,voice_type VARCHAR);";
        database.execSQL(query);
        query = "INSERT INTO IncomingCallVoiceTypeTable VALUES(NULL,'Young Girl Voice Type');";
        database.execSQL(query);
        ShowToast("table created");
    }

    /**
     * After the drop, onCreate runs again; existing setting tables keep their rows and each gets
     * its seed row appended, so the getters then read the seed values as the last rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int version_old, int current_version)
    {
        String query;
        query = "DROP TABLE IF EXISTS UserTable";
        database.execSQL(query);
        onCreate(database);
    }

    /**
     * FilesTable has no uniqueness constraint, so adding an existing name stores a second row and
     * both appear in the lists.
     */
    public void AddFile(String file_name , String file_value)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        // Recreating the table if absent lets the insert succeed even when FilesTable does not
        // exist.
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS FilesTable(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "file_name VARCHAR, file_value VARCHAR);";
        database.execSQL(createTableQuery);
        // Values are bound through ? placeholders, so names containing quotes are stored as text
        // and not parsed as SQL.
        query = "INSERT INTO FilesTable VALUES(NULL,?,? );";
        database.execSQL(query, new Object[]{file_name, file_value});
        ShowToast("NEW FILE added successfuly");
        database.close();
    }


    /**
     * Removes every row with this exact name, duplicates included; a name with no match changes
     * nothing.
     */
    public void DeleteFile(String file_name)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM FilesTable WHERE file_name=?";
        database.execSQL(query, new Object[]{file_name});
        database.close();
        Log.d("DELTIING...", "LANGUAGE Deleted successfulys");

    }


    /**
     * Deletes rows but keeps the table, so GetGenderType then returns its fallback "female", not
     * the seeded "male", until UpdateGenerType writes again.
     */
    public void DropGenderTable()
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM GenderTable ";
        database.execSQL(query);
        database.close();
        Log.d("DELTIING. gender..", "Incoming call-table Deleted successfulys");

    }

    /**
     * Empties the table; GetIncomingCallVoiceType then returns "Young Girl Voice Type" until a new
     * row is inserted.
     */
    public void DropIncomingCallVoiceTypeTable()
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM IncomingCallVoiceTypeTable ";
        database.execSQL(query);
        database.close();
        Log.d("DELTIING. INCOMING VOICE TYPE TABLE gender..", "Incoming call-table Deleted successfulys");

    }









    /**
     * Empties the table; GetOutogingCallVoiceType then returns its fallback until
     * Update_Outgoing_Call_VoiceType inserts a row.
     */
    public void DropOutGoingCallVoiceTypeTable()
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM OutgoingCallVoiceTypeTable ";
        database.execSQL(query);
        database.close();
        Log.d("DELTIING. INCOMING VOICE TYPE TABLE gender..", "Incoming call-table Deleted successfulys");

    }







    /**
     * Empties the table, after which GetIncomingCallTableStatus returns "dont show".
     */
    public void Drop_IncomingCall_Table()
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM IncomingCallTable ";
        database.execSQL(query);
        database.close();
        Log.d("DELTIING...", "Incoming call-table Deleted successfulys");

    }

    /**
     * Empties the table, after which GetOutgoingCallTableStatus returns "dont show".
     */
    public void Drop_OutgoingCall_Table()
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        query = "DELETE FROM OutgoingCallTable ";
        database.execSQL(query);
        database.close();
        Log.d("DELTIING...", "OUT-GOING-CALL call-table Deleted successfulys");

    }



    /**
     * Returns one entry per FilesTable row, in cursor order; an empty table makes moveToFirst
     * false and yields an empty list.
     */
    public ArrayList<String> GetFileNames()
    {
        ArrayList<String> fileNames = new ArrayList<String>();
        SQLiteDatabase database = this.getWritableDatabase();

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM FilesTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                // If the column holds SQL NULL, getString returns null and the concatenation writes
                // it as the text "null".
                String item = "" + cursor.getString(1);
                // With SELECT *, column 0 is id, so index 1 is file_name.
                fileNames.add(item);
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return fileNames;
    }




    /**
     * Index 2 of SELECT * is file_value. Pairing this list with GetFileNames by position relies on
     * the table not changing between the two calls and on both unordered queries returning rows in
     * the same order.
     */
    public ArrayList<String> GetFileValues()
    {
        ArrayList<String> fileValues = new ArrayList<String>();
        SQLiteDatabase database = this.getWritableDatabase();

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM FilesTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(2);
                fileValues.add(item);
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return fileValues;
    }









    /**
     * The loop overwrites data on each row, so the result is the last row the cursor returns.
     * Example: rows "male" then "female" (seed plus one UpdateGenerType call) read in that order
     * give "female".
     */
    public String  GetGenderType()
    {
        SQLiteDatabase database = this.getWritableDatabase();
        // Fallback returned only when GenderTable has no rows.
        String data = "female";

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM GenderTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(1);
                data = item;
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return data;
    }





    /**
     * Same last-row rule: seed "dont show" followed by Update_Incoming_Call_Status("show") returns
     * "show" when read in insert order.
     */
    public String  GetIncomingCallTableStatus()
    {
        SQLiteDatabase database = this.getWritableDatabase();
        String data = "dont show";

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM IncomingCallTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(1);
                data = item;
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return data;
    }




    /**
     * Returns the last voice_type row read, or "Young Girl Voice Type" when the table is empty.
     */
    public String  GetIncomingCallVoiceType()
    {
        SQLiteDatabase database = this.getWritableDatabase();
        String data = "Young Girl Voice Type";

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM IncomingCallVoiceTypeTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(1);
                data = item;
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return data;
    }


    /**
     * Returns the last status row of OutgoingCallTable read, or "dont show" if it has none.
     */
    public String  GetOutgoingCallTableStatus()
    {
        SQLiteDatabase database = this.getWritableDatabase();
        String data = "dont show";

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM OutgoingCallTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(1);
                data = item;
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return data;
    }







    /**
     * Returns the last voice_type row read from OutgoingCallVoiceTypeTable, or its fallback when
     * empty.
     */
    public String  GetOutogingCallVoiceType()
    {
        SQLiteDatabase database = this.getWritableDatabase();
        String data = "Young Girl Voice Type";

        Cursor cursor = null;
        String selectQuery = "SELECT * FROM OutgoingCallVoiceTypeTable";
        cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                String item = "" + cursor.getString(1);
                data = item;
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return data;
    }














    /**
     * Writes to the Android log at error level under the tag "Message"; nothing is shown on
     * screen, and the "" + prefix turns a null message into "null".
     */
    public void ShowToast(String message)
    {
        Log.e("Message" , ""+message);
    }





    /**
     * Appends instead of replacing, so the table grows by one row per call and older values stay
     * stored; GetGenderType picks up the new value as the last row read.
     */
    public void UpdateGenerType(String gender_type)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS GenderTable(id INTEGER PRIMARY KEY AUTOINCREMENT,gender VARCHAR);";
        database.execSQL(createTableQuery);
        query = "INSERT INTO GenderTable VALUES(NULL,? );";
        database.execSQL(query, new Object[]{gender_type});
        ShowToast("GNDER TYPE ADDED successfuly: "+gender_type);
        database.close();
    }




    /**
     * Appends a status row; GetIncomingCallTableStatus returns it as the last row read.
     */
    public void Update_Incoming_Call_Status(String status)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS IncomingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        database.execSQL(createTableQuery);
        query = "INSERT INTO IncomingCallTable VALUES(NULL,?);";
        database.execSQL(query, new Object[]{status});
        ShowToast("Incoming call status updated added successfuly to: "+status);
        database.close();

    }


    /**
     * Appends a voice_type row that GetIncomingCallVoiceType then reads as the newest value.
     */
    public void Update_Incoming_Call_VoiceType(String status)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS IncomingCallVoiceTypeTable(id INTEGER PRIMARY KEY AUTOINCREMENT,voice_type VARCHAR);";
        database.execSQL(createTableQuery);
        query = "INSERT INTO IncomingCallVoiceTypeTable VALUES(NULL,?);";
        database.execSQL(query, new Object[]{status});
        ShowToast("INCOMING CALL call VOICE TYPE updated added successfuly to: "+status);
        database.close();

    }


    public void Update_Outgoing_Call_Status(String status)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS OutginCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        database.execSQL(createTableQuery);
        // Appends to OutgoingCallTable, which GetOutgoingCallTableStatus reads; the new row
        // becomes the last one it returns.
        query = "INSERT INTO OutgoingCallTable VALUES(NULL,?);";
        database.execSQL(query, new Object[]{status});
        ShowToast("Outgoing call status updated added successfuly to: "+status);
        database.close();
    }




    /**
     * Appends a voice_type row; the table is created first if absent, so this works even before
     * onCreate's seed exists.
     */
    public void Update_Outgoing_Call_VoiceType(String status)
    {
        String query;
        SQLiteDatabase database = this.getWritableDatabase();
        String createTableQuery  = "CREATE TABLE IF NOT EXISTS OutgoingCallVoiceTypeTable(id INTEGER PRIMARY KEY AUTOINCREMENT,voice_type VARCHAR);";
        database.execSQL(createTableQuery);
        query = "INSERT INTO OutgoingCallVoiceTypeTable VALUES(NULL,?);";
        database.execSQL(query, new Object[]{status});
        ShowToast("Outgoing call VOICE TYPE updated added successfuly to: "+status);
        database.close();
    }









}
