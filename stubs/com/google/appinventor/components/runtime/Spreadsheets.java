// Replaces App Inventor's online spreadsheet component with files on this machine: the sheet is
// <dir>/<SheetName>.csv, dir = system property spreadsheets.dir (default stubs/sheets), a row a
// line, cells split on ",".
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheets implements Component
{
  private final Form form;
  private String sheetName;

  public Spreadsheets(Form form)
  {
    this.form = form;
  }

  public void SheetName(String sheetName)
  {
    this.sheetName = sheetName;
  }

  /** Fires AfterGetAllData with the sheet's rows, each a list of cells. */
  public void GetAllData() throws IOException
  {
    List<List<String>> rows = new ArrayList<>();
    File file = new File(System.getProperty("spreadsheets.dir", "stubs/sheets"), sheetName + ".csv");
    try (BufferedReader reader = new BufferedReader(new FileReader(file)))
    {
      for (String line; (line = reader.readLine()) != null; )
        rows.add(Arrays.asList(line.split(",")));
    }
    form.fireEvent(this, "AfterGetAllData", rows);
  }
}
