/*
 * Acts as a startup hook rather than a data source: when Android attaches the provider, attachInfo
 * loads the managed application through MonoPackageManager before the base class finishes
 * attaching. Every data operation is refused.
 */
package mono;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class MonoRuntimeProvider extends ContentProvider {
	@Override
	public boolean onCreate ()
	{
		// The runtime is already loaded when this runs, because the base attachInfo calls onCreate
		// only after the load below.
		return true;
	}

	@Override
	public void attachInfo (Context context, ProviderInfo info)
	{
		// Loading comes first so the runtime is ready before super.attachInfo triggers onCreate.
		MonoPackageManager.LoadApplication (context);
		super.attachInfo (context, info);
	}

	@Override
	public Cursor query (Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// No data is served, so query, getType, insert, delete and update all throw
		// UnsupportedOperationException.
		throw new UnsupportedOperationException ();
	}

	@Override
	public String getType (Uri uri)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public Uri insert (Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int delete (Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int update (Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException ();
	}
}
