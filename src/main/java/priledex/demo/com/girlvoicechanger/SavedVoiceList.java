/*
 * Lists saved voice recordings from the database, removes entries whose .mp3 file is gone from app
 * storage, and plays a chosen recording. A recording plays either through an AudioTrack fed the
 * file's raw bytes or through a SoundPool at a changed rate. fileNameList, voiceValueList,
 * voiceFileNames and voiceTypes are parallel by position, so one index picks a name and its voice
 * type. StartPlayingFile stops current sound, shows a progress dialog and executes a
 * StartPlayingTask for the position. Sound is stopped on back, in go_back and in onPause. The row
 * buttons and a long press reach the delete and share dialogs through listener objects that
 * receive this activity.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import unnamed.SavedVoiceAdListener;
import unnamed.SavedVoiceLongClickListener;
import unnamed.DeleteConfirmListener;
import unnamed.DeleteCancelListener;
import unnamed.PlayInBackgroundTask;
import unnamed.CancelPlayingListener;
import unnamed.StartPlayingTask;
import unnamed.DeleteOptionListener;
import unnamed.ShareOptionListener;
import unnamed.ItemTitleClickListener;
import unnamed.ItemPlayClickListener;
import unnamed.ItemDeleteClickListener;
import unnamed.PitchLoadCompleteListener;

public class SavedVoiceList extends Activity {


	public ListView listView;
	/**
	 * Set true in onStart and false in onStop.
	 */
	public boolean isStarted = false;
	/**
	 * Recording names from the database, index-aligned with voiceValueList; onCreate removes
	 * entries whose file is missing.
	 */
	public ArrayList<String> fileNameList = new ArrayList<String>();
	public AudioTrack audioTrack;
	public ProgressDialog progressDialog;
	/**
	 * Constructed during field initialization, before onCreate runs, with the activity as its
	 * context.
	 */
	public MySQLiteHelper dbHelper = new MySQLiteHelper(this);

	public CustomListAdapter listAdapter;

	/**
	 * Voice type of each recording as a string, at the same index as its name; onCreate parses
	 * these into voiceTypes.
	 */
	public ArrayList<String> voiceValueList = new ArrayList<String>();

	/**
	 * Set by PlayFile and passed as the AudioTrack buffer size.
	 */
	public int minBufferSize;
	/**
	 * Holds an entire recording, sized from the file length by PlayFile.
	 */
	public byte[] audioBuffer;
	/**
	 * Array copies of the two lists, built once in onCreate and indexed by list position during
	 * playback.
	 */
	public String[] voiceFileNames;
	public int[] voiceTypes;
	public SingletonClass singleton = SingletonClass.INSTANCE;
	/**
	 * Counts PlayFile calls; once it is above zero, StartPlayingFile_with_Asynchronization_Task
	 * stops audioTrack before starting anything new.
	 */
	public int program_status = 0;
	/**
	 * Row whose title the adapter draws in the highlight color; -1 matches no row.
	 */
	public int selectedPosition = -1;
	/**
	 * Recreated by each ChangePitch call, which releases the previous pool.
	 */
	public SoundPool soundPool;
	/**
	 * Zero is treated as no stream: StartPlayingFile_with_Asynchronization_Task skips
	 * soundPool.stop while it is zero.
	 */
	public int stream_id = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saved_voice_list);
		progressDialog = new ProgressDialog(this);

		// The interstitial is built with the ad unit string resource and a listener holding this
		// activity.
		InterstitialAd mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd
				.setAdUnitId(getResources().getString(R.string.interad));
		mInterstitialAd.setAdListener(new SavedVoiceAdListener(this));

		listView = (ListView) findViewById(R.id.listView1);
		listView.setDivider(null);
		listView.setDividerHeight(0);

		// Names and values come from two separate queries and are paired by index, so both must
		// return rows in the same order.
		fileNameList = dbHelper.GetFileNames();
		voiceValueList = dbHelper.GetFileValues();

		// Deletes the record of every entry whose file is missing; i-- makes the loop revisit the
		// index that the removal shifted. E.g. with names [a, b, c] and b missing, b is removed at
		// i=1, c moves to index 1, and i-- makes the next pass check c.
		for(int i = 0; i < fileNameList.size(); i++) {
			if (!new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_2) + "/" + fileNameList.get(i) + ".mp3").exists()) {
				dbHelper.DeleteFile(fileNameList.get(i));
				fileNameList.remove(i);
				voiceValueList.remove(i);
				i--;
			}
		}
		// The arrays and adapter are built only when at least one recording remains; otherwise
		// listAdapter, voiceFileNames and voiceTypes stay null and a toast is shown.
		if (fileNameList.size()>0) {
			voiceTypes = new int[voiceValueList.size()];
			voiceFileNames = new String[fileNameList.size()];

			for (int i = 0; i < fileNameList.size(); i++) {
				voiceFileNames[i] = ("" + fileNameList.get(i));
				// Each stored value must parse as an int, or parseInt throws NumberFormatException
				// and onCreate fails.
				voiceTypes[i] = Integer.parseInt(""	+ voiceValueList.get(i));
			}
			// The adapter is given fileNameList itself, so later removals from that list change
			// what the adapter holds.
			listAdapter = new CustomListAdapter(this, 0, fileNameList);
			listView.setAdapter(listAdapter);
		} else {
			ShowToast("Sorry, There is no record voice found");
		}

		// Creates both voice folders under the app's external files dir when absent.
		CreateDirectories();

		listView.setOnItemLongClickListener(new SavedVoiceLongClickListener(this));


	}

	/**
	 * Asks for confirmation before deleting the entry at position; the Yes listener receives the
	 * position, while No receives only the activity.
	 */
	public void DeletePermission(final int position) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Delete the file");

		alertDialog.setMessage("Are you sure to delete it?");
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes",
				new DeleteConfirmListener(this, position));
		alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No",
				new DeleteCancelListener(this));
		alertDialog.show();

	}

	/**
	 * Reads the whole file into audioBuffer and streams it as mono 16-bit PCM through a new
	 * AudioTrack whose sample rate is pitch. A larger pitch therefore plays the same bytes faster
	 * and higher; e.g. a rate twice the recording's halves the duration.
	 */
	public void PlayFile(final int pitch, final String filename) {
		// Incremented on every call, even when the allocation below makes the method return early.
		program_status++;
		// Get the minimum buffer size required for the successful creation of
		// an AudioTrack
		// object to be created in the MODE_STREAM mode. Note that this size
		// doesn't
		// guarantee a smooth playback under load.
		int channelConfig = AudioFormat.CHANNEL_CONFIGURATION_MONO;
		int audioFormat = AudioFormat.ENCODING_PCM_16BIT;

		// The minimum buffer is computed for the recording's rate even though the track is created
		// at the pitch rate.
		minBufferSize = AudioTrack.getMinBufferSize(StartRecordingActivity.SAMPLE_RATE, channelConfig,
				audioFormat);
		// Same path pattern as onCreate: external files dir, then Voice_File_Path_2, then the name
		// plus .mp3.
		File file = new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_2) + "/" + filename + ".mp3");
		// Read the file into the buffer
		DataInputStream dis = null;
		// If opening fails, the toast is shown but dis stays null, so the first available() call
		// below throws NullPointerException to the caller.
		try {
			InputStream is = new FileInputStream(file);
			dis = new DataInputStream(new BufferedInputStream(is, 8000));
		} catch (FileNotFoundException e) {
			ShowToast("fILE NOT FOUND:" + e.getMessage());

		}
		int i = 0;
		try {
			// When this full-length allocation fails, the method returns before any track is
			// created.
			audioBuffer = new byte[(int) file.length()];
		} catch (OutOfMemoryError offError) {
			return;
		}

		// Copies one byte at a time until available() reports nothing left; i is the next free
		// slot in audioBuffer.
		while (true) {
			try {
				if (dis.available() <= 0) {
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				audioBuffer[i] = dis.readByte();
				i++;
			} catch (IOException e) {
				ShowToast("I/O Exception:" + e.getMessage());
			}
		}
		try {
			dis.close();
		} catch (IOException e) {
			e.printStackTrace();

		}
		// Releasing the previous track first keeps at most one AudioTrack held by the activity.
		if (audioTrack != null) {
			audioTrack.release();
		}
		audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, pitch,
				channelConfig,
				audioFormat, minBufferSize,
				AudioTrack.MODE_STREAM);
		// The track starts before any data is given to it; the bytes are passed to
		// play_in_background afterwards.
		audioTrack.play();

		play_in_background(audioBuffer);

	}

	/**
	 * Hands the buffer to a PlayInBackgroundTask built with this activity and executes it.
	 */
	public void play_in_background(byte[] buffer) {
		PlayInBackgroundTask backgroundTask = new PlayInBackgroundTask(this, buffer);
		backgroundTask.execute();

	}

	/**
	 * Untitled custom dialog offering delete and share for the row at position; both option
	 * listeners receive the position and the dialog.
	 */
	public void Show_File_Operation_Dialog(final int position) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_delete_file);
		dialog.setCancelable(true);

		TextView tv = (TextView) dialog.findViewById(R.id.textView5);
		TextView text_delete_rec = (TextView) dialog
				.findViewById(R.id.textView1);

		TextView text_share_rec = (TextView) dialog
				.findViewById(R.id.TextView01);
		final Typeface Font = Typeface.createFromAsset(getAssets(),
				"arial_round_style.otf");
		final Typeface Font2 = Typeface.createFromAsset(getAssets(),
				"arial_round_style2.otf");
		text_delete_rec.setTypeface(Font2);
		text_share_rec.setTypeface(Font2);
		tv.setTypeface(Font);

		text_delete_rec.setOnClickListener(new DeleteOptionListener(this, position, dialog));

		text_share_rec.setOnClickListener(new ShareOptionListener(this, position, dialog));

		dialog.show();

	}



	public void Share_Voice(File file) {
		StrictMode.VmPolicy vmPolicy = new StrictMode.VmPolicy.Builder()
				.build();
		StrictMode.setVmPolicy(vmPolicy);

		String sharePath = file.getAbsolutePath();
		final Uri uri = Uri.parse(sharePath);

		Log.e("TAG", "sharePath" + sharePath);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("audio/*");
		intent.putExtra(Intent.EXTRA_STREAM,
				Uri.fromFile(new File(sharePath)));
		startActivity(Intent.createChooser(intent, "Share Sound File"));
		

	}

	/**
	 * Stops any current sound before showing a non-cancelable progress dialog; its Cancel button
	 * goes to CancelPlayingListener.
	 */
	public void StartPlayingFile(final int position) {
		stopPlayingFile();
		progressDialog.setTitle("Loading & Playing modified voice, wait...");

		progressDialog.setProgressStyle(R.style.MyAlertDialogStyle);
		progressDialog.setCancelable(false);
		progressDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel",
				new CancelPlayingListener(this));
		progressDialog.show();
		StartPlayingTask task = new StartPlayingTask(this, position );
		task.execute();

	}

	/**
	 * A file that exists with voice type 10 or 20 is played through SoundPool, with any other
	 * type through PlayFile. A NullPointerException raised along the way falls back to PlayFile with the same name and
	 * type.
	 */
	public void StartPlayingFile_with_Asynchronization_Task(final int position) {
		try {

			if (new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_2) + "/" + voiceFileNames[position] + ".mp3").exists()) {
				// If audioTrack is still null here, the NullPointerException is caught below,
				// which retries with PlayFile.
				if (program_status > 0) {

					audioTrack.stop();
					if (stream_id != 0) {
						soundPool.stop(stream_id);
					}

				}




				// The return skips the list removal at the end of the method.
				if (voiceTypes[position] == 10 || voiceTypes[position] == 20) {

					if (stream_id != 0) {
						soundPool.stop(stream_id);
					}
					try {
						ChangePitch(voiceTypes[position], voiceFileNames[position]);
					} catch (NullPointerException nullerror) {
						Log.e("NullPintr-pitchVALUE", "" + nullerror.getMessage());
					}
					return;

				}
				PlayFile(voiceTypes[position], voiceFileNames[position]);
				return;
			}
			// A missing file drops its record and the entry below
			dbHelper.DeleteFile(voiceFileNames[position]);

		} catch (NullPointerException nullpointer) {
			Log.e("Error null", nullpointer.getMessage() + "");
			try {

				PlayFile(voiceTypes[position], voiceFileNames[position]);
			} catch (OutOfMemoryError offError) {

			} catch (NullPointerException nullerror) {
				Log.e("NullPintr-PlayFile", nullerror.getMessage() + "");
			}
			return;

		} catch (IllegalStateException iLegalState) {
			Log.e("Error null", iLegalState.getMessage() + "");
			return;

		}

		// Reached only for a missing file. The entry is removed from both lists, while the arrays
		// keep their length and get a blank name and type 0 at that slot. The activity then
		// finishes.
		fileNameList.remove(position);
		voiceValueList.remove(position);

		voiceFileNames[position] = "";
		voiceTypes[position] = 0;
		ShowToast("Sorry, this file has been deleted from phone storage");
		finish();

	}

	/**
	 * mkdirs also creates any missing parent folders of each path.
	 */
	public void CreateDirectories() {
		String val_1 = getExternalFilesDir(getString(R.string.app_name)) + "/"
				+ getString(R.string.Voice_File_Path_1) + "/";
		String val_2 = getExternalFilesDir(getString(R.string.app_name)) + "/"
				+ getString(R.string.Voice_File_Path_2) + "/";

		File rootDirectory;
		rootDirectory = new File("" + val_1);
		File rootDirectory2 = new File("" + val_2);

		if (!rootDirectory.exists()) {
			rootDirectory.mkdirs();
		}
		if (!rootDirectory2.exists()) {
			rootDirectory2.mkdirs();
		}
	}

	/**
	 * Any RuntimeException from building or showing the toast is swallowed, so callers never fail
	 * on it.
	 */
	public void ShowToast(String message) {
		try {
			Toast.makeText(getApplicationContext(), message,
					Toast.LENGTH_LONG).show();
		} catch (RuntimeException runtimeError) {

		}
	}

	/**
	 * Takes a View so it can serve as a click handler; sound is stopped before the activity
	 * finishes.
	 */
	public void go_back(View v) {
		stopPlayingFile();
		finish();


	}

	/**
	 * super is not called, so stopping sound and finishing make up all of the back behavior.
	 */
	@Override
	public void onBackPressed() {
		stopPlayingFile();
		finish();
	}

	public void openActivity() {
		Intent intent = new Intent(this, FirstScreenActivity_2.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Row adapter over the same list as fileNameList. Each row shows a name, a play icon and a
	 * delete icon.
	 */
	public class CustomListAdapter extends ArrayAdapter<String> {

		 /**
		  * Caches a row's three child views in the row's tag, so recycled rows skip findViewById.
		  */
		 public class ViewHolderItem {

		        public TextView titleView;
		        public ImageView playImage;
		        public ImageView deleteImage;

		 }

		public ArrayList<String> items = new ArrayList<String>();
		public Context context;

		public int layoutResource = 0;

		public CustomListAdapter(Context context, int layoutResource,
				ArrayList<String> _items) {
			super(context, layoutResource, _items);
			// get the items
			this.context = context;
			this.layoutResource = layoutResource;
			this.items = _items;
		}

		/**
		 * With three view types, a recycled row is reused only at positions with the same
		 * remainder. E.g. a row shown at 4 can come back at 1 or 7, but not at 5.
		 */
		@Override
		public int getItemViewType(int position) {
			return position % 3;
		}

		@Override
		public int getViewTypeCount() {
			return 3;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {

			ViewHolderItem viewHolder;


			if (view == null) {
				view = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.adapter_show_saved_voice_file, parent, false);

				viewHolder = new ViewHolderItem();

				viewHolder.titleView = (TextView) view
						.findViewById(R.id.TextView01);

				viewHolder.playImage = (ImageView) view
						.findViewById(R.id.ImageView01);
				viewHolder.deleteImage = (ImageView) view
						.findViewById(R.id.imageView1);

				view.setTag(viewHolder);
			} else {

				viewHolder = (ViewHolderItem) view.getTag();

			}





			final Typeface Font2 = Typeface.createFromAsset(context.getAssets(),
					"arial_round_style2.otf");

			viewHolder.titleView.setText("" + items.get(position));

			// The else branch resets recycled rows, so a highlight from an earlier position never
			// carries over.
			if (selectedPosition == position) {

				viewHolder.titleView.setTextColor(Color.parseColor("#F75E69"));

			} else {
				viewHolder.titleView.setTextColor(Color.parseColor("#363636"));
			}

			// Listeners are recreated on every bind, so a recycled view always reports its current
			// position.
			viewHolder.titleView.setOnClickListener(new ItemTitleClickListener(this, position));

			viewHolder.playImage.setOnClickListener(new ItemPlayClickListener(this, position));

			viewHolder.deleteImage.setOnClickListener(new ItemDeleteClickListener(this, position, viewHolder));

			// Return the view
			return view;
		}
	}

	/**
	 * Null players are skipped, so this can run before anything has played. A NullPointerException
	 * or IllegalStateException from a player is logged and not rethrown.
	 */
	public void stopPlayingFile() {
		try {

			if (audioTrack != null) {
				audioTrack.stop();
			}
			if (soundPool != null) {
				Log.e("SP IS NOT ", " NULL");
				soundPool.stop(stream_id);

			} else {

				Log.e("SP IS = ", " NULL");
			}
		} catch (NullPointerException npE) {
			Log.e("NullPointer Exception: ", npE.getMessage() + "");
		} catch (IllegalStateException ilstE) {
			Log.e("iLegalStateExcptn: ", ilstE.getMessage() + "");
		}
	}

	/**
	 * Plays through SoundPool at a changed rate. Type 10 uses rate 0.5 (half speed, lower), and
	 * every other type uses 1.2. SoundPool accepts rates from 0.5 to 2.0. The load runs in the
	 * background, so PitchLoadCompleteListener plays the voice once it has loaded. The previous
	 * pool is released first.
	 */
	public void ChangePitch(int pitch, String filename) {

		if (soundPool != null) {
			soundPool.release();
		}
		// A pool with room for one stream on the music stream.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		int file_id;

		file_id = soundPool
				.load((getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_2) + "/" + filename + ".mp3"), 0);
		// A zero id from load counts as failure, and only a toast is shown.
		if (pitch == 10) {

			if (file_id!=0) {
				soundPool.setOnLoadCompleteListener(new PitchLoadCompleteListener(this, 0.5f));

			} else {
				ShowToast("Please Try Again.");
			}
		}
		else {
			if (file_id!=0) {
				soundPool.setOnLoadCompleteListener(new PitchLoadCompleteListener(this, 1.2f));
			} else {
				ShowToast("Please Try Again.");
			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		isStarted = true;
	}

	@Override
	public void onStop() {
		super.onStop();
		isStarted = false;
	}

	/**
	 * Playback stops whenever the activity leaves the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();

		stopPlayingFile();

	}

}
