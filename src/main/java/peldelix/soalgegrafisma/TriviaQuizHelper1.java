/*
 * Stores a fixed bank of multiple-choice geography questions in a local SQLite table and reads
 * them back as TriviaQuestion objects. The SQLiteOpenHelper callbacks create the single table on
 * first open, and drop and recreate it when the schema version rises. allQuestion builds the
 * question list in memory and hands it to addAllQuestions, which writes every row in one
 * transaction. getAllOfTheQuestions later queries every row and maps each column into a fresh
 * TriviaQuestion. The loader and the reader share only the database file, so the read returns an
 * empty list until allQuestion has run at least once against the current table.
 */
package peldelix.soalgegrafisma;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one named database file, so separate instances of this helper opened with any context of
 * the same app see the same rows.
 */
class TriviaQuizHelper1 extends SQLiteOpenHelper {

    /**
     * File name in the app's database directory; every helper built with this name opens the same
     * file.
     */
    private static final String DB_NAME = "TQuiz1.db";
    /**
     * Schema version passed to the base class; raising it makes the next open of an existing file
     * run onUpgrade, which discards all stored rows.
     */
    private static final int DB_VERSION = 4;
    private static final String TABLE_NAME = "TQ";
    //columns
    private static final String UID = "_UID";
    private static final String QUESTION = "QUESTION";
    private static final String OPTA = "OPTA";
    private static final String OPTB = "OPTB";
    private static final String OPTC = "OPTC";
    private static final String OPTD = "OPTD";
    /**
     * Holds the full text of the correct option rather than a letter or index; for question1 it is
     * "Biosfer", the same text as its OPTA value.
     */
    private static final String ANSWER = "ANSWER";
    private Context context;

    /**
     * VARCHAR(255) only gives the columns text affinity in SQLite, which does not enforce the 255
     * limit, so long question strings are stored whole. The column order here matters nowhere
     * else, because reads select columns by name.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ( " + UID + " INTEGER PRIMARY KEY AUTOINCREMENT , " + QUESTION + " VARCHAR(255), " + OPTA + " VARCHAR(255), " + OPTB + " VARCHAR(255), " + OPTC + " VARCHAR(255), " + OPTD + " VARCHAR(255), " + ANSWER + " VARCHAR(255));";

    /**
     * IF EXISTS keeps the drop from failing when the table is absent.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Construction does not open the database; the file is created or upgraded lazily by the first
     * getWritableDatabase call in the methods below.
     */
    TriviaQuizHelper1(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Runs only when the database file has no schema yet, from inside the first
     * getWritableDatabase call. It creates an empty table, so rows appear only after allQuestion.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // CREATE_TABLE has no IF NOT EXISTS, so running it against a file that already holds the
        // table would fail; onUpgrade relies on dropping first.
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Any version change drops the table with all stored questions and recreates it empty.
     * oldVersion and newVersion are not consulted, so going from 3 to 4 loses every row until
     * allQuestion runs again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Must come before onCreate, since CREATE_TABLE would fail on a table that still exists.
        db.execSQL(DROP_TABLE);
        onCreate(db);
    }

    /**
     * Builds 69 questions in order, question1 through question69, each added to the list right
     * after it is built, then writes them in one batch. No check for existing rows is made and UID
     * is generated, so each call appends another 69 rows. Two calls leave 138 rows with every
     * question present twice.
     */
    void allQuestion() {
        ArrayList<TriviaQuestion> arraylist = new ArrayList<>();
        TriviaQuestion question1 = new TriviaQuestion("Bagian dimuka bumi yang menjadi tempat tinggal mahluk hidup disebut…", "Biosfer", "Atmosfer", "Hidrosfer", "Litosfer", "Biosfer");
        arraylist.add(question1);
        TriviaQuestion question2 = new TriviaQuestion("Tingkatan terendah dalam jenjang kehidupan adalah………", "Biom", "Biosfer", "Populasi", "Individu", "Individu");
        arraylist.add(question2);
        TriviaQuestion question3 = new TriviaQuestion("Komponen biotik penyusun ekosistem adalah …….", "Litosfer dan atmosfer", "Atmosfer dan organism", "Organisme,produsen,pedosfer", "Produsen,konsumen,decomposer", "Produsen,konsumen,decomposer");
        arraylist.add(question3);
        TriviaQuestion question4 = new TriviaQuestion("Unsur- unsur yang berpengaruh terhadap persebaran flora dan fauna adalah………", "Suhu dan hujan", "Air dan tanah", "Air dan suhu", "Hujan dan cuaca", "Suhu dan hujan");
        arraylist.add(question4);
        TriviaQuestion question5 = new TriviaQuestion("Kaktus dapat bertahan hidup diwilayah gurun.hal ini menunjukkan kaktus mampu mengatasi hambatan penyebaran berupa faktor ……….", "Iklim", "Makanan", "Seleksi alam", "Adaptasi", "Adaptasi");
        arraylist.add(question5);
        TriviaQuestion question6 = new TriviaQuestion("Bison merupakan jenis hewan khas yang terdapat didaerah persebaran wilayah...", "Oriental", "Neotropical", "Neartik", "Ethiophian", "Neartik");
        arraylist.add(question6);
        TriviaQuestion question7 = new TriviaQuestion("Tumbuhan jati merupakan salah satu vegetasi khas dari...", "hutan berdaun jarum", "hutan hujan tropis", "hutan musim", "hutan homogen", "hutan musim");
        arraylist.add(question7);
        TriviaQuestion question8 = new TriviaQuestion("Flora yang hidup didaerah beriklim dingin atau tundra adalah……..", "Padang rumput", "Lumut", "Jati", "Kaktus", "Lumut");
        arraylist.add(question8);
        TriviaQuestion question9 = new TriviaQuestion("Salah satu garis hayal yang memisahkan tipe asiatis dan tipe peralihan adalah..", "Weber", "Lyddeker", "Abendanon", "Wallace", "Wallace");
        arraylist.add(question9);
        TriviaQuestion question10 = new TriviaQuestion("Yang termasuk fauna tipe asiatis adalah……..", "Gajah", "Anoa", "Cenderawasih", "Kangguru", "Gajah");
        arraylist.add(question10);
        TriviaQuestion question11 = new TriviaQuestion("Pengelolaan lingkungan hidup dengan cara pelestarian dihabitat aslinya merupakan pengertian …….", "Suaka alam", "Insitu", "Suaka marga satwa", "Eksitu", "Insitu");
        arraylist.add(question11);
        TriviaQuestion question12 = new TriviaQuestion("Semua orang yang tinggal di suatu tempat sekurang-kurangnya enam bulan atau satu tahun pada saat diadakan pencacahan penduduk disebut ....", "Warga masyarakat", "Warga negara", "Penduduk", "Bukan penduduk", "Penduduk");
        arraylist.add(question12);
        TriviaQuestion question13 = new TriviaQuestion("Sensus De Jure  merupakan sensus yang dilakukan terhadap ………", "Setiap penduduk yang ditemui dicatat sebagai warga negara", "Warga negara asing yang dijumpai petugas", "Penduduk yang secara hukum bertempat tinggal yang tetap", "Penduduk yang hanya memiliki KTP", "Penduduk yang secara hukum bertempat tinggal yang tetap");
        arraylist.add(question13);
        TriviaQuestion question14 = new TriviaQuestion("Sensus penduduk dilaksanakan untuk mendapat data ….", "Jumlah penduduk", "Komposisi penduduk", "Demografi Penduduk", "Pendapatan perkapita", "Jumlah penduduk");
        arraylist.add(question14);
        TriviaQuestion question15 = new TriviaQuestion("Fenomena biosfer dapat terjadi pada unsur….", "Atmosfer, lithosfer, dan hidrosfer", "Atmosfer dan pedosfer", "Lithosfer", "Termosfer", "Atmosfer, lithosfer, dan hidrosfer");
        arraylist.add(question15);
        TriviaQuestion question16 = new TriviaQuestion("Daerah padang rumput yang diselingi oleh pohon-pohon yang bergerombol disebut….", "Stepa", "Hutan musim", "Hutan hujan tropis", "Sabana", "Sabana");
        arraylist.add(question16);
        TriviaQuestion question17 = new TriviaQuestion("Kawasan yang digunakan untuk melindungi hewan langka disebut….", "Cagar alam", "Suaka margasatwa", "Cagar budaya", "Cagar satwa", "Suaka margasatwa");
        arraylist.add(question17);
        TriviaQuestion question18 = new TriviaQuestion("Salah satu tumbuhan xerofit adalah….", "Enceng gondok", "Teratai", "Sayuran", "Kaktus", "Kaktus");
        arraylist.add(question18);
        TriviaQuestion question19 = new TriviaQuestion("Hutan yang terdiri atas berbagai spesies, pepohonan tinggi, berdaun lebat hingga hutan menjadi gelap adalah ciri-ciri hutan….", "Basah", "Tundra", "Lumut", "Taiga", "Basah");
        arraylist.add(question19);
        TriviaQuestion question20 = new TriviaQuestion("Jerapah, Zebra, Unta, Badak Afrika adalah hewan khas yang terdapat di daerah….", "Oriental", "Australian", "Ethiopian", "Paleartik", "Ethiopian");
        arraylist.add(question20);
        TriviaQuestion question21 = new TriviaQuestion("Yang termasuk contoh tambang bahan galian A atau galian strategis adalah….", "Batubara, uranium, dan radium", "Batubara, timah, dan brom", "Gamping, marmer, dan klor", "Kapur, pualam, dan tembaga", "Batubara, uranium, dan radium");
        arraylist.add(question21);
        TriviaQuestion question22 = new TriviaQuestion("Pada saat kita membangun rumah maka dibutuhkan bahan bangunan atau bahan industri seperti batu dan pasir. Batu dan pasir untuk bahan bangunan termasuk golongan…. Dalam UU No. 11 Tahun 1967.", "Golongan A", "Golongan B", "Golongan C", "Golongan D", "Golongan C");
        arraylist.add(question22);
        TriviaQuestion question23 = new TriviaQuestion("Bahan tambang ini biasa digunakan untuk mata bor di penambangan minyak bumi, paling tahan gores dan sangat kuat. Bahan tambang yang dimaksud adalah….", "Emas", "Baja", "Platina", "Intan", "Intan");
        arraylist.add(question23);
        TriviaQuestion question24 = new TriviaQuestion("Selain mampu menjaga cadangan air tanah, hutan memiliki fungsi lainnya. Hutan-hutan di daerah pegunungan menyebabkan udara segar dan nyaman. Fungsi semacam ini disebut fungsi….", "Hidrologis", "Strategis", "Estetis", "Klimatologis", "Klimatologis");
        arraylist.add(question24);
        TriviaQuestion question25 = new TriviaQuestion("Kepulauan Bangka Belitung dan Pulau Singkep merupakan kawasan penghasil bahan tambang….", "Bauksit", "Nikel", "Tembaga", "Timah", "Timah");
        arraylist.add(question25);
        TriviaQuestion question26 = new TriviaQuestion("Berikut ini adalah pengaruh dari letak astronomi wilayah Indonesia kecuali….", "Memiliki banyak pulau", "Letak lintangnya menyebabkan Indonesia beriklim tropis", "Letak bujurnya membagi wilayah Indonesia ke dalam tiga daerah waktu", "Letak lintangnya menyebabkan Indonesia beriklim subtropis", "Memiliki banyak pulau");
        arraylist.add(question26);
        TriviaQuestion question27 = new TriviaQuestion("Peralihan antarmusim yang terjadi di wilayah Indonesia disebut….", "Musim pancaroba", "Musim paceklik", "Musim kering", "Musim peralihan", "Musim pancaroba");
        arraylist.add(question27);
        TriviaQuestion question28 = new TriviaQuestion("Pertanian yang dilakukan dengan cara menebang dan membakar hutan setelah itu dilakukan penanaman disebut….", "Tegalan", "Huma", "Sawah tadah hujan", "Sawah lebak", "Huma");
        arraylist.add(question28);
        TriviaQuestion question29 = new TriviaQuestion("Faktor utama yang sering menyebabkan wilayah Indonesia sering mengalami gempa tektonik adalah….", "Letak Indonesia di antara dua benua", "Adanya pertemuan lempeng tektonik", "Indonesia merupakan negara kepulauan", "Kondisi geologi wilayah Indonesia yang labil", "Adanya pertemuan lempeng tektonik");
        arraylist.add(question29);
        TriviaQuestion question30 = new TriviaQuestion("Salah satu tujuan sensus penduduk adalah untuk mengetahui….", "Pusat-pusat kebudayaan", "Pusat-pusat konsentrasi penduduk", "Perkembangan jumlah penduduk dari periode ke periode", "Gejala ada atau tidaknya kelebihan penduduk", "Perkembangan jumlah penduduk dari periode ke periode");
        arraylist.add(question30);
        TriviaQuestion question31 = new TriviaQuestion("Suatu negara dikatakan mempunyai penduduk ekspansif apabila….", "Sebagian besar penduduk berada pada kelompok umur produktif", "Sebagian besar penduduk berada pada kelompok umur muda", "Sebagian besar penduduk berada pada kelompok umur tua", "Sebagian kecil penduduk berada pada kelompok umur muda", "Sebagian besar penduduk berada pada kelompok umur muda");
        arraylist.add(question31);
        TriviaQuestion question32 = new TriviaQuestion("Untuk mengukur kualitas penduduk di suatu wilayah, maka dapat dilihat berdasarkan….", "Jenis mata pencaharian", "Jumlah penduduk", "Pertumbuhan penduduk", "Tingkat pendidikan", "Tingkat pendidikan");
        arraylist.add(question32);
        TriviaQuestion question33 = new TriviaQuestion("Suatu kegiatan yang dilakukan penduduk suatu negara untuk berpindah lokasi, tetapi masih dalam satu negara disebut….", "Migrasi tertutup", "Migrasi ekstern", "Migrasi nasional", "Mobilitas lokal", "Migrasi nasional");
        arraylist.add(question33);
        TriviaQuestion question34 = new TriviaQuestion("Dalam perencanaan pembangunan dibutuhkan data jumlah penduduk pada waktu mendatang. Jumlah penduduk suatu wilayah pada waktu mendatang dapat diketahui dengan menggunakan metode….", "Prediksi pertumbuhan penduduk", "Proyeksi jumlah penduduk", "Prakiraan jumlah kelahiran", "Penghitungan pasangan usia subur", "Proyeksi jumlah penduduk");
        arraylist.add(question34);
        // The stated answer follows from the figures in the question: 120000 + 5100 births - 770
        // deaths + 175 immigrants - 120 emigrants = 124385, matching "124.385 jiwa".
        TriviaQuestion question35 = new TriviaQuestion("Berapakah jumlah penduduk total di akhir tahun apabila diketahui jumlah penduduk di awal tahun 120.000, kelahiran 5.100, kematian 770, imigrasi 175, emigrasi 120 ?", "124.330 jiwa", "124.385 jiwa", "124.225 jiwa", "124.000 jiwa", "124.385 jiwa");
        arraylist.add(question35);
        TriviaQuestion question36 = new TriviaQuestion("Angka beban ketergantungan suatu daerah dikatakan rendah apabila mencapai angka….", "10 – 50", "30 – 40", "Kurang dari 50", "Kurang dari 30", "Kurang dari 30");
        arraylist.add(question36);
        TriviaQuestion question37 = new TriviaQuestion("Suatu negara yang mempunyai piramida penduduk berbentuk stasioner menunjukkan bahwa negara tersebut mempunyai….", "Rasio beban tanggungan tinggi", "Pertumbuhan penduduk stabil", "Income penduduk baik", "Rasio beban tanggungan rendah", "Pertumbuhan penduduk stabil");
        arraylist.add(question37);
        TriviaQuestion question38 = new TriviaQuestion("Perubahan jumlah penduduk dari waktu ke waktu disebut….", "Ledakan penduduk", "Komposisi penduduk", "Kepadatan penduduk", "Dinamika penduduk", "Dinamika penduduk");
        arraylist.add(question38);
        TriviaQuestion question39 = new TriviaQuestion("Pencatatan penduduk yang dilakukan pada setiap orang yang dijumpai pada waktu pelaksanaan sensus disebut sensus….", "House holder", "Canvasser", "De facto", "De jure", "De facto");
        arraylist.add(question39);
        TriviaQuestion question40 = new TriviaQuestion("Upaya pemerintah untuk mengurangi arus urbanisasi yang tinggi adalah….", "Melarang penduduk yang datang ke kota besar", "Meningkatkan pelaksanaan transmigrasi", "Pembangunan harus lebih merata ke desa", "Memperluas tramsmigrasi", "Pembangunan harus lebih merata ke desa");
        arraylist.add(question40);
        TriviaQuestion question41 = new TriviaQuestion("Dampak ketidakseimbangan penduduk laki-laki dan wanita, di mana penduduk wanita lebih banyak dari jumlah penduduk laki-laki adalah….", "Angka tingkat kelahiran naik", "Jumlah penduduk akan tetap", "Angka tingkat kelahiran tetap", "Jumlah penduduk akan berkurang", "Angka tingkat kelahiran naik");
        arraylist.add(question41);
        TriviaQuestion question42 = new TriviaQuestion("Suatu kondisi dimana perbedaan jarak dan letak geografis bukan lagi menjadi penghalang untuk berkomunikasi disebut….", "Modernisasi", "Westernisasi", "Interdependensi", "Globalisasi", "Globalisasi");
        arraylist.add(question42);
        TriviaQuestion question43 = new TriviaQuestion("Gas yang dihasilkan secara terpisah tanpa minyak bumi disebut….", "Avgas", "Avtur", "Non associated gas", "Liquefied petrolium gas", "Non associated gas");
        arraylist.add(question43);
        TriviaQuestion question44 = new TriviaQuestion("Sumber daya air tidak pernah kurang dan tidak lebih karena….", "Terjadi hujan", "Air di simpan dalam tanah", "Air akan mengalir ke laut", "Air mengalami siklus", "Air mengalami siklus");
        arraylist.add(question44);
        TriviaQuestion question45 = new TriviaQuestion("Kawasan hutan yang berfungsi sebagai kawasan pengawetan aneka ragam fauna dan flora disebut….", "Hutan produksi", "Hutang lindung", "Hutan konservasi", "Hutan konvergensi", "Hutan konservasi");
        arraylist.add(question45);
        TriviaQuestion question46 = new TriviaQuestion("Unsur fisiografis yang bisa mempengaruhi persebaran fauna dan flora di bumi terdiri dari …..", "hutan dan manusia", "hutan dan tanah", "relief dan tanah", "relief dan hewan", "relief dan tanah");
        arraylist.add(question46);
        TriviaQuestion question47 = new TriviaQuestion("Bioma Hutan Taiga banyak  dijumpai di wilayah Siberia, Alaska, Skandinavia, Rusia, Kanada dan memiliki ciri-ciri perbedaan antara suhu musim dingin dan panas cukup tinggi. Tanaman khas yang pada bioma ini yaitu…", "pinus", "semak berduri", "jati", "mahoni", "pinus");
        arraylist.add(question47);
        TriviaQuestion question48 = new TriviaQuestion("Pak Budi memperoleh tugas sebagai pencatat sensus, karena Pak Budi sibuk, blanko dibagikan langsung pada semua warga sesuai dengan Kartu Keluarga (KK). Setelah blangko selesai tersisi, beliau mengambil blanko tersebut. Maka Pak Budi dalam sensus data penduduk memakai metode ….", "canvasser", "house holder", "de facto", "de yure", "house holder");
        arraylist.add(question48);
        TriviaQuestion question49 = new TriviaQuestion("Zainal yang telah tinggal selama bertahun-tahun di Spanyol. Keinginannya untuk bermain sepak bola dan tawaran dari klub sepak bola di Indonesia, Zainal memutuskan kembali ke Indonesia, kejadian tersebut menggambarkan adanya mobilitas penduduk dalam bentuk ……", "reurbanisasi", "tourisme", "emigrasi", "remigrasi", "remigrasi");
        arraylist.add(question49);
        TriviaQuestion question50 = new TriviaQuestion("Dampak urbanisasi bagi desa yang ditinggalkan yaitu …..", "penduduk desa semakin maju", "asilitas desa semakin maju", "terhambatnya pembangunan", "meningkatnya pendapatan penduduk", "terhambatnya pembangunan");
        arraylist.add(question50);
        TriviaQuestion question51 = new TriviaQuestion("Indonesia merupakan negara yang kaya akan SDA geothermal, stasiun geothermal di Indonesia diantaranya di Dieng, Jawa Tengah dan Lomajang, Jawa Barat. Geothermal dapat digunakan sebagai …….", "sumber bahan industry", "sumber energy terbaharukan", "objek wisata alam", "bahan baku kerajinan", "sumber energy terbaharukan");
        arraylist.add(question51);
        TriviaQuestion question52 = new TriviaQuestion("Sebaiknya pengolahan SDA dalam untuk meningkatkan kesejahteraan masyarakat yaitu …..", "dieksploitasi sesuai dengan jumlah kebutuhan", "diambil untuk memenuhi kebutuhan dalam negeri", "dieksploitasi untuk membiayai modal pembangunan", "hasil eksplotasi digunakan untuk di eksport\n", "dieksploitasi sesuai dengan jumlah kebutuhan");
        arraylist.add(question52);
        TriviaQuestion question53 = new TriviaQuestion("Usaha pelestarian lingkungan dengan memperhatikan manfaat yang didapat pada waktu ini dan tetap mempertahankan keberadaan seluruh komponen lingkungan dinamakan….", "rehabilitasi", "reklamasi", "reboisas", "konservasi", "konservasi");
        arraylist.add(question53);
        TriviaQuestion question54 = new TriviaQuestion("Hutan yang dipakai untuk melestarikan air, tanah, udara, flora dan fauna dinamakan dengan ….", "hutan cagar budaya", "cagar alam", "hutan lindung", "suaka alam", "hutan lindung");
        arraylist.add(question54);
        TriviaQuestion question55 = new TriviaQuestion("Saat ini kekayaan mangrove di Indonesia banyak berkurang. Faktor utama terjadinya perubahan luas mangrove tersebut adalah….", "Bencana tsunami", "Pencemaran air laut", "Konversi lahan", "Tingkat sedimentasi yang tinggi", "Konversi lahan");
        arraylist.add(question55);
        TriviaQuestion question56 = new TriviaQuestion("Ciri penerapan pembangunan adalah tindakan AMDAL. Terdapat beberapa aspek kajian amdal, salah satunya adalah….", "Kompetensi perusahaan yang terkait", "Kualitas tenaga kerja yang dimiliki", "Jumlah dana yang dibutuhkan", "Tingkat kesehatan masyarakat", "Tingkat kesehatan masyarakat");
        arraylist.add(question56);
        TriviaQuestion question57 = new TriviaQuestion("Degradasi lingkungan akan terjadi apabila….", "Pemanfaatan SDA melebihi kecepatan maksimal SDA memperbaiki diri", "Pengambilan SDA berimbang dengan kemampuan SDA memperbaiki", "Pemanfaatan SDA kurang dari kemampuan SDA memperbaiki diri", "Pengembangan SDA terus menerus sehingga kemampuan reproduksi bertambah", "Pemanfaatan SDA melebihi kecepatan maksimal SDA memperbaiki diri");
        arraylist.add(question57);
        TriviaQuestion question58 = new TriviaQuestion("Pemanfaatan sumber daya alam berdasarkan prinsip ekoefisiensi berarti….", "Eksploitasi tidak memerlukan usaha konservasi", "Hasil pemanfaatan dinikmati seluruh masyarakat", "Pemanfaatan secara efisien dan tidak berdampak buruk terhadap lingkungan", "Pembangunan bersifat antroposentris", "Pemanfaatan secara efisien dan tidak berdampak buruk terhadap lingkungan");
        arraylist.add(question58);
        TriviaQuestion question59 = new TriviaQuestion("Pembangunan berkelanjutan yang berkaitan dengan lingkungan hidup bertujuan untuk….", "Menjaga kelestarian alam", "Menjaga siklus hidrologi", "Memperluas lapangan kerja", "Meningkatkan kemakmuran rakyat", "Menjaga kelestarian alam");
        arraylist.add(question59);
        TriviaQuestion question60 = new TriviaQuestion("Pembangunan berkelanjutan yang berkaitan dengan lingkungan hidup bertujuan untuk….", "Menjaga siklus hidrologi", "Memperluas lapangan kerja", "Mengurangi tingkat pengangguran", "Menjaga kelestarian alam", "Menjaga kelestarian alam");
        arraylist.add(question60);
        TriviaQuestion question61 = new TriviaQuestion("Latar belakang adanya kebijakan AMDAL adalah….", "Reaksi masyarakat eropa terhadap kemajuan industri", "Reaksi masyarakat eropa terhadap kerusakan lingkungan terhadap aktifitas manusia", "Reaksi masyarakat asia terhadap industri di eropa", "Reaksi bangsa afrika terhadap industri di eropa", "Reaksi masyarakat eropa terhadap kerusakan lingkungan terhadap aktifitas manusia");
        arraylist.add(question61);
        TriviaQuestion question62 = new TriviaQuestion("Salah satu manfaat AMDAL bagi pemerintah adalah….", "Munculnya pertentangan dari masyarakat terhadap suatu proyek", "Manfaatnya tidak jelas bagi masyarakat", "Menghindarkan perusakan lingkungan hidup", "Sumber daya alam semakin rusak", "Menghindarkan perusakan lingkungan hidup");
        arraylist.add(question62);
        TriviaQuestion question63 = new TriviaQuestion("Suatu lingkungan akan terganggu keseimbangannya bila….", "Ada penyesuaian secara perlahan-lahan", "Adaperubahan secara cepat", "Ada mata rantai dalam kehidupan yang hilang", "Adanya peningkatan kualitas nilai lingkungan", "Ada mata rantai dalam kehidupan yang hilang");
        arraylist.add(question63);
        TriviaQuestion question64 = new TriviaQuestion("Permasalahan limbah domestik atau rumah tangga yang sederhana dapat ditanggulangi dengan cara….", "Mengubur sampah di pekarangan rumah", "Memisahkan sampah berdasarkan jenisnya dan didaur ulang", "Membakar habis berbagai jenis sampah", "Membuang sampah ke sungai", "Memisahkan sampah berdasarkan jenisnya dan didaur ulang");
        arraylist.add(question64);
        TriviaQuestion question65 = new TriviaQuestion("Wilayah di Indonesia penghasil gas alam adalah…", "Tarakan dan Samarinda", "Dumai dan Balongan", "Arun dan Bontang", "Plaju dan Duri", "Arun dan Bontang");
        arraylist.add(question65);
        TriviaQuestion question66 = new TriviaQuestion("Daerah penambangan emas di Provinsi Banten adalah….", "Lebak", "Rangkasbitung", "Menes", "Cikotok", "Cikotok");
        arraylist.add(question66);
        TriviaQuestion question67 = new TriviaQuestion("Pomala dan Soroako merupakan daerah penghasil….", "Nikel", "Emas", "Bijih besi", "Aspal alam", "Nikel");
        arraylist.add(question67);
        TriviaQuestion question68 = new TriviaQuestion("Kegiatan yang bertujuan untuk memperbaiki atau menata kembali kegunaan lahan yang terganggu, sebagai akibat kegiatan pertambangan adalah….", "Reboisasi", "Eksploitasi", "Rehabilitasi", "Reklamasi", "Reklamasi");
        arraylist.add(question68);
        TriviaQuestion question69 = new TriviaQuestion("Gerak semu matahari dimana posisi matahari tepat berada di atas khatulistiwa terjadi pada tanggal….", "23 Maret dan 23 September", "23 September dan 22 Desember", "21 Juni dan 22 Desember", "23 Maret dan 21 Juni", "23 Maret dan 23 September");
        arraylist.add(question69);
        // The list is handed over only after every entry is built, so the inserts run as one
        // transaction rather than one per question.
        addAllQuestions(arraylist);
    }

    /**
     * Opens the writable database, which may first trigger onCreate or onUpgrade. It then inserts
     * each question as one row inside a single transaction and closes the connection whatever the
     * outcome.
     */
    private void addAllQuestions(ArrayList<TriviaQuestion> allQuestions) {
        SQLiteDatabase db = this.getWritableDatabase();
        // One transaction commits all rows together. An exception thrown mid-loop skips
        // setTransactionSuccessful, so endTransaction rolls back every row inserted so far and the
        // table keeps its earlier contents.
        db.beginTransaction();
        try {
            // A single ContentValues is reused. Each iteration puts the same six keys, overwriting
            // the previous question's values, so nothing carries over between rows. UID is never
            // put, so SQLite assigns it.
            ContentValues values = new ContentValues();
            for (TriviaQuestion question : allQuestions) {
                values.put(QUESTION, question.getQuestion());
                values.put(OPTA, question.getOptA());
                values.put(OPTB, question.getOptB());
                values.put(OPTC, question.getOptC());
                values.put(OPTD, question.getOptD());
                values.put(ANSWER, question.getAnswer());
                // insert reports a failed row by returning -1 rather than throwing, and that
                // result is not checked. Such a row is therefore skipped while the others still
                // commit.
                db.insert(TABLE_NAME, null, values);
            }
            // Marks the transaction for commit; reached only if the loop finishes without an
            // exception.
            db.setTransactionSuccessful();
        } finally {
            // Running in finally closes the transaction on both success and failure, and does so
            // before the connection itself is closed.
            db.endTransaction();
            // After this close, the next getWritableDatabase call, such as the one in
            // getAllOfTheQuestions, opens a fresh connection.
            db.close();
        }
    }

    /**
     * Reads every row of the table and maps each into a new TriviaQuestion, keeping the stored id.
     * With no selection and no ORDER BY, rows come back in whatever order SQLite returns. An empty
     * table yields an empty list, never null.
     */
    List<TriviaQuestion> getAllOfTheQuestions() {
        List<TriviaQuestion> questionsList = new ArrayList<>();
        // On a fresh install this call creates the empty table through onCreate. If
        // addAllQuestions closed the previous connection, it opens a new one.
        SQLiteDatabase db = this.getWritableDatabase();
        // The read runs inside a transaction that is ended further down, before the connection
        // closes.
        db.beginTransaction();

        // The cursor indexes below follow this array's order: 0 is UID, 1 QUESTION, 2 to 5 options
        // A to D, and 6 ANSWER. Reordering the array without changing those indexes would put
        // values into the wrong fields.
        String[] columns = {UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER};

        // All-null arguments mean no WHERE, GROUP BY, HAVING or ORDER BY clause, so this is a
        // plain select of the seven columns over the whole table.
        Cursor cursor = db.query(TABLE_NAME, columns, null, null, null, null, null);
        // moveToNext starts before the first row and returns false once past the last. The loop
        // therefore visits each row once and never runs on an empty result.
        while (cursor.moveToNext()) {
            // A fresh object per row, filled through setters, so list entries share no state.
            TriviaQuestion question = new TriviaQuestion();
            // The generated id is read as an int, so it stays exact only while ids remain below
            // 2^31.
            question.setId(cursor.getInt(0));
            question.setQuestion(cursor.getString(1));
            question.setOptA(cursor.getString(2));
            question.setOptB(cursor.getString(3));
            question.setOptC(cursor.getString(4));
            question.setOptD(cursor.getString(5));
            // The field receives text, not an option letter. For question2 it is "Individu", the
            // same text as that row's OPTD.
            question.setAnswer(cursor.getString(6));

            questionsList.add(question);
        }

        // The transaction wraps only a read, so committing it changes nothing in the table. It
        // must still be ended before the connection is closed.
        db.setTransactionSuccessful();
        db.endTransaction();
        // Releases the cursor before the connection that backs it is closed on the next line.
        cursor.close();
        db.close();
        return questionsList;
    }
}
