/*
 * Supplies the Italian display strings for a resource-bundle lookup by mapping each KQI-prefixed
 * key to its text. The table holds mostly short panel, query and column titles, some unit names, a
 * few untranslated identifiers, and some template expressions built on $Intestazione$, $Footer$
 * and $NODE$. The class does no lookup itself: getContents hands the whole table to
 * ListResourceBundle, which turns it into a map the first time a key is asked for. After that,
 * every getString or getObject call on this bundle is answered from that map.
 */
package candle.kqi.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when the requested locale is
 * Italian. A key that is missing here makes handleGetObject return null, and the standard lookup
 * then tries the parent bundles of the locale chain. If no bundle in the chain has the key, the
 * call ends in a MissingResourceException. Only getContents is overridden, so all caching and key
 * enumeration come from ListResourceBundle.
 */
public class KqiBundle2_it extends ListResourceBundle implements KqiIds {

	/**
	 * Each row must be a two-element array, key first and value second; ListResourceBundle throws
	 * NullPointerException if a row has a null key or value. Row order has no effect on lookup,
	 * because the rows go into a hash map. That is why the KQI6012481 and KQI6011993 rows can sit
	 * after KQI6013617 and still be found. If a key appeared twice, the later row would replace
	 * the earlier one without any error, so check that an id is not already present before adding
	 * a row. Values are returned exactly as written. Trailing spaces, as in "Eventi broker ", are
	 * kept. The $Intestazione$ and $Footer$ ternaries are plain text here, and nothing in this
	 * bundle evaluates them. Only the array reference is final: its rows can still be changed, but
	 * a change made after the first lookup is not seen.
	 */
	protected final static Object[][] subcontents = {
	      {"KQI6011901", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011902", "Stato gestore code"}
	     ,{"KQI6011903", "Predefinito"}
	     ,{"KQI6011904", "Stato gestore code MQSeries"}
	     ,{"KQI6011905", "Stato gestore code MQSeries"}
	     ,{"KQI6011906", "Statistiche coda recenti"}
	     ,{"KQI6011907", "Statistiche coda recenti"}
	     ,{"KQI6011908", "Statistiche coda MQSeries recenti"}
	     ,{"KQI6011909", "Statistiche coda MQSeries recenti"}
	     ,{"KQI6011910", "Informazioni broker adiacente"}
	     ,{"KQI6011911", "Informazioni broker adiacente"}
	     ,{"KQI6011912", "Informazioni broker adiacente"}
	     ,{"KQI6011913", "Stato gestore code"}
	     ,{"KQI6011914", "Predefinito"}
	     ,{"KQI6011915", "Statistiche coda recenti"}
	     ,{"KQI6011916", "Statistiche coda recenti"}
	     ,{"KQI6011917", "Informazioni broker adiacente"}
	     ,{"KQI6011918", "Informazioni broker adiacente"}
	     ,{"KQI6011919", "Sottoscrizioni"}
	     ,{"KQI6011920", "Query predefinita sottoscrizioni"}
	     ,{"KQI6011921", "Sottoscrizioni"}
	     ,{"KQI6011922", "Sottoscrizioni"}
	     ,{"KQI6011923", "Sottoscrizioni"}
	     ,{"KQI6011924", "Sottoscrizioni"}
	     ,{"KQI6011925", "Sottoscrizioni"}
	     ,{"KQI6011926", "Log degli eventi"}
	     ,{"KQI6011927", "Log degli eventi"}
	     ,{"KQI6011928", "Log degli eventi"}
	     ,{"KQI6011929", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011930", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011931", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011932", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011933", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011934", "Sottoscrizioni"}
	     ,{"KQI6011935", "Sottoscrizioni"}
	     ,{"KQI6011936", "Sottoscrizioni"}
	     ,{"KQI6011937", "Pubblicazioni conservate"}
	     ,{"KQI6011938", "Query predefinita pubblicazioni conservate"}
	     ,{"KQI6011939", "Pubblicazioni conservate"}
	     ,{"KQI6011940", "Pubblicazioni conservate"}
	     ,{"KQI6011941", "Pubblicazioni conservate"}
	     ,{"KQI6011942", "Pubblicazioni conservate"}
	     ,{"KQI6011943", "Pubblicazioni conservate"}
	     ,{"KQI6011944", "Log degli eventi"}
	     ,{"KQI6011945", "Log degli eventi"}
	     ,{"KQI6011946", "Log degli eventi"}
	     ,{"KQI6011947", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011948", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011949", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011950", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011951", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011952", "Pubblicazioni conservate"}
	     ,{"KQI6011953", "Pubblicazioni conservate"}
	     ,{"KQI6011954", "Pubblicazioni conservate"}
	     ,{"KQI6011955", "Voci ACL"}
	     ,{"KQI6011956", "Query predefinita voci ACL"}
	     ,{"KQI6011957", "Voci ACL"}
	     ,{"KQI6011958", "Voci ACL"}
	     ,{"KQI6011959", "Voci ACL"}
	     ,{"KQI6011960", "Voci ACL"}
	     ,{"KQI6011961", "Voci ACL"}
	     ,{"KQI6011962", "Log degli eventi"}
	     ,{"KQI6011963", "Log degli eventi"}
	     ,{"KQI6011964", "Log degli eventi"}
	     ,{"KQI6011965", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011966", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011967", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011968", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011969", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011970", "Voci ACL"}
	     ,{"KQI6011971", "Voci ACL"}
	     ,{"KQI6011972", "Voci ACL"}
	     ,{"KQI6011973", "Eventi del prodotto"}
	     ,{"KQI6011974", "Query predefinita eventi del prodotto"}
	     ,{"KQI6011975", "Eventi del prodotto"}
	     ,{"KQI6011976", "Eventi del prodotto"}
	     ,{"KQI6011977", "Eventi del prodotto"}
	     ,{"KQI6011978", "Eventi del prodotto"}
	     ,{"KQI6011979", "Eventi del prodotto"}
	     ,{"KQI6011980", "Log degli eventi"}
	     ,{"KQI6011981", "Log degli eventi"}
	     ,{"KQI6011982", "Log degli eventi"}
	     ,{"KQI6011983", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011984", "Log degli eventi dell'enterprise"}
	     ,{"KQI6011985", "Cronologia eventi del prodotto"}
	     ,{"KQI6011986", "Cronologia eventi del prodotto"}
	     ,{"KQI6011987", "Cronologia eventi del prodotto"}
	     ,{"KQI6011988", "Cronologia eventi del prodotto"}
	     ,{"KQI6011989", "Cronologia eventi del prodotto"}
	     ,{"KQI6011990", "Cronologia eventi del prodotto"}
	     ,{"KQI6011991", "Cronologia eventi del prodotto"}
	     ,{"KQI6011992", "Cronologia eventi del prodotto"}
	     ,{"KQI6011994", "Cronologia eventi del prodotto"}
	     ,{"KQI6011995", "Cronologia eventi del prodotto"}
	     ,{"KQI6011996", "Cronologia eventi del prodotto"}
	     ,{"KQI6011997", "Cronologia eventi del prodotto"}
	     ,{"KQI6011998", "Log degli eventi"}
	     ,{"KQI6011999", "Log degli eventi"}
	     ,{"KQI6012000", "Log degli eventi"}
	     ,{"KQI6012001", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012002", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012003", "Eventi del prodotto"}
	     ,{"KQI6012004", "Query predefinita eventi del prodotto"}
	     ,{"KQI6012005", "Eventi del prodotto"}
	     ,{"KQI6012006", "Eventi del prodotto"}
	     ,{"KQI6012007", "Eventi del prodotto"}
	     ,{"KQI6012008", "Cronologia eventi broker"}
	     ,{"KQI6012009", "Cronologia eventi broker"}
	     ,{"KQI6012010", "Cronologia eventi broker"}
	     ,{"KQI6012011", "Cronologia eventi broker"}
	     ,{"KQI6012012", "Cronologia eventi broker"}
	     ,{"KQI6012013", "Cronologia eventi broker"}
	     ,{"KQI6012014", "Cronologia eventi broker"}
	     ,{"KQI6012015", "Log degli eventi"}
	     ,{"KQI6012016", "Log degli eventi"}
	     ,{"KQI6012017", "Log degli eventi"}
	     ,{"KQI6012018", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012019", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012020", "Eventi broker"}
	     ,{"KQI6012021", "Query predefinita eventi broker"}
	     ,{"KQI6012022", "Eventi broker "}
	     ,{"KQI6012023", "Eventi broker"}
	     ,{"KQI6012024", "Eventi broker"}
	     ,{"KQI6012025", "Query predefinita eventi broker"}
	     ,{"KQI6012026", "Eventi broker "}
	     ,{"KQI6012027", "Eventi broker"}
	     ,{"KQI6012028", "Eventi broker"}
	     ,{"KQI6012029", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012030", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012031", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012032", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012033", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012034", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012035", "Cronologia eventi del flusso di messaggi"}
	     ,{"KQI6012036", "Log degli eventi"}
	     ,{"KQI6012037", "Log degli eventi"}
	     ,{"KQI6012038", "Log degli eventi"}
	     ,{"KQI6012039", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012040", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012041", "Eventi del flusso di messaggi"}
	     ,{"KQI6012042", "Query predefinita eventi del flusso di messaggi"}
	     ,{"KQI6012043", "Eventi del flusso di messaggi"}
	     ,{"KQI6012044", "Eventi del flusso di messaggi"}
	     ,{"KQI6012045", "Eventi del flusso di messaggi"}
	     ,{"KQI6012046", "Cronologia informazioni broker"}
	     ,{"KQI6012047", "Cronologia informazioni broker"}
	     ,{"KQI6012048", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012049", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012050", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012051", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012052", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012053", "Cronologia informazioni broker"}
	     ,{"KQI6012055", "Cronologia informazioni broker"}
	     ,{"KQI6012056", "Cronologia informazioni broker"}
	     ,{"KQI6012057", "Cronologia informazioni broker"}
	     ,{"KQI6012058", "Cronologia informazioni broker"}
	     ,{"KQI6012059", "Statistiche broker"}
	     ,{"KQI6012060", "Query predefinita statistiche broker"}
	     ,{"KQI6012061", "Statistiche broker"}
	     ,{"KQI6012062", "Statistiche broker"}
	     ,{"KQI6012063", "Informazioni broker"}
	     ,{"KQI6012064", "Query predefinita informazioni broker"}
	     ,{"KQI6012065", "Informazioni broker"}
	     ,{"KQI6012066", "Informazioni broker"}
	     ,{"KQI6012067", "Statistiche broker"}
	     ,{"KQI6012068", "Informazioni broker"}
	     ,{"KQI6012069", "Cronologia statistiche broker"}
	     ,{"KQI6012070", "Cronologia statistiche broker"}
	     ,{"KQI6012071", "Cronologia statistiche broker"}
	     ,{"KQI6012073", "Cronologia statistiche broker"}
	     ,{"KQI6012074", "Cronologia statistiche broker"}
	     ,{"KQI6012075", "Cronologia statistiche broker"}
	     ,{"KQI6012076", "Cronologia statistiche broker"}
	     ,{"KQI6012077", "Tempo medio corrente della coda"}
	     ,{"KQI6012078", "Tempo medio corrente del flusso"}
	     ,{"KQI6012079", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012080", "Secondi"}
	     ,{"KQI6012081", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012082", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012083", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012084", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012085", "Frequenza corrente messaggi di input"}
	     ,{"KQI6012086", "Frequenza corrente messaggi di output"}
	     ,{"KQI6012087", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012088", "Messaggi al secondo"}
	     ,{"KQI6012089", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012090", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012091", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012092", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012093", "Statistiche broker"}
	     ,{"KQI6012094", "Statistiche broker"}
	     ,{"KQI6012095", "Query predefinita statistiche broker"}
	     ,{"KQI6012096", "Statistiche broker"}
	     ,{"KQI6012097", "Statistiche broker"}
	     ,{"KQI6012098", "Statistiche broker"}
	     ,{"KQI6012099", "Informazioni broker"}
	     ,{"KQI6012100", "Informazioni broker"}
	     ,{"KQI6012101", "Query predefinita informazioni broker"}
	     ,{"KQI6012102", "Informazioni broker"}
	     ,{"KQI6012103", "Informazioni broker"}
	     ,{"KQI6012104", "Informazioni broker"}
	     ,{"KQI6012105", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012106", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012107", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012108", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012109", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012110", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012111", "Statistiche broker"}
	     ,{"KQI6012112", "Statistiche broker"}
	     ,{"KQI6012113", "Query predefinita statistiche broker"}
	     ,{"KQI6012114", "Statistiche broker"}
	     ,{"KQI6012115", "Statistiche broker"}
	     ,{"KQI6012116", "Statistiche broker"}
	     ,{"KQI6012117", "Informazioni broker"}
	     ,{"KQI6012118", "Informazioni broker"}
	     ,{"KQI6012119", "Query predefinita informazioni broker"}
	     ,{"KQI6012120", "Informazioni broker"}
	     ,{"KQI6012121", "Informazioni broker"}
	     ,{"KQI6012122", "Informazioni broker"}
	     ,{"KQI6012123", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012124", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012125", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012126", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012127", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012128", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012129", "Statistiche broker"}
	     ,{"KQI6012130", "Query predefinita statistiche broker"}
	     ,{"KQI6012131", "Informazioni broker"}
	     ,{"KQI6012132", "Query predefinita informazioni broker"}
	     ,{"KQI6012133", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012134", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012135", "Statistiche broker"}
	     ,{"KQI6012136", "Informazioni broker"}
	     ,{"KQI6012137", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012138", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012139", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012140", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012142", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012143", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012144", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012145", "Cronologia statistiche gruppo di esecuzione"}
	     ,{"KQI6012146", "Tempo medio corrente della coda"}
	     ,{"KQI6012147", "Tempo medio corrente del flusso"}
	     ,{"KQI6012148", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012149", "Secondi"}
	     ,{"KQI6012150", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012151", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012152", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012153", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012154", "Frequenza corrente messaggi di input"}
	     ,{"KQI6012155", "Frequenza corrente messaggi di output"}
	     ,{"KQI6012156", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012157", "Messaggi al secondo"}
	     ,{"KQI6012158", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012159", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012160", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012161", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012162", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012163", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012164", "Query predefinita statistiche gruppo di esecuzione"}
	     ,{"KQI6012165", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012166", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012167", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012168", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012169", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012170", "Query predefinita informazioni gruppo di esecuzione"}
	     ,{"KQI6012171", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012172", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012173", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012174", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012175", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012176", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012177", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012178", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012179", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012180", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012181", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012182", "Query predefinita statistiche gruppo di esecuzione"}
	     ,{"KQI6012183", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012184", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012185", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012186", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012187", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012188", "Query predefinita informazioni gruppo di esecuzione"}
	     ,{"KQI6012189", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012190", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012191", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012192", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012193", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012194", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012195", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012196", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012197", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012198", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012199", "Query predefinita statistiche gruppo di esecuzione"}
	     ,{"KQI6012200", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012201", "Query predefinita informazioni gruppo di esecuzione"}
	     ,{"KQI6012202", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012203", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012204", "Statistiche gruppo di esecuzione"}
	     ,{"KQI6012205", "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI6012206", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012207", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012208", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012209", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012211", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012212", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012213", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012214", "Cronologia statistiche flusso di messaggi"}
	     ,{"KQI6012215", "Tempo medio corrente della coda"}
	     ,{"KQI6012216", "Tempo medio corrente del flusso"}
	     ,{"KQI6012217", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012218", "Secondi"}
	     ,{"KQI6012219", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012220", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012221", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012222", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012223", "Frequenza corrente messaggi di input"}
	     ,{"KQI6012224", "Frequenza corrente messaggi di output"}
	     ,{"KQI6012225", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012226", "Messaggi al secondo"}
	     ,{"KQI6012227", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012228", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012229", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012230", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012231", "Statistiche flusso di messaggi"}
	     ,{"KQI6012232", "Statistiche flusso di messaggi"}
	     ,{"KQI6012233", "Query predefinita statistiche flusso di messaggi"}
	     ,{"KQI6012234", "Statistiche flusso di messaggi"}
	     ,{"KQI6012235", "Statistiche flusso di messaggi"}
	     ,{"KQI6012236", "Statistiche flusso di messaggi"}
	     ,{"KQI6012237", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012238", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012239", "Query predefinita informazioni sul flusso di messaggi"}
	     ,{"KQI6012240", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012241", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012242", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012243", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012244", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012245", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012246", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012247", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012248", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012249", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012250", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012251", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012252", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012253", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012254", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012255", "Statistiche flusso di messaggi"}
	     ,{"KQI6012256", "Statistiche flusso di messaggi"}
	     ,{"KQI6012257", "Query predefinita statistiche flusso di messaggi"}
	     ,{"KQI6012258", "Statistiche flusso di messaggi"}
	     ,{"KQI6012259", "Statistiche flusso di messaggi"}
	     ,{"KQI6012260", "Statistiche flusso di messaggi"}
	     ,{"KQI6012261", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012262", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012263", "Query predefinita informazioni sul flusso di messaggi"}
	     ,{"KQI6012264", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012265", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012266", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012267", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012268", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012269", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012270", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012271", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012272", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012273", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012274", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012275", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012276", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012277", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012278", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012279", "Statistiche flusso di messaggi"}
	     ,{"KQI6012280", "Query predefinita statistiche flusso di messaggi"}
	     ,{"KQI6012281", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012282", "Query predefinita informazioni sul flusso di messaggi"}
	     ,{"KQI6012283", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012284", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012285", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012286", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012287", "Statistiche flusso di messaggi"}
	     ,{"KQI6012288", "Informazioni sul flusso di messaggi"}
	     ,{"KQI6012289", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012290", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012291", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012292", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012293", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012295", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012296", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012297", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012298", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012299", "Tempo medio corrente della coda"}
	     ,{"KQI6012300", "Tempo medio corrente del flusso"}
	     ,{"KQI6012301", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012302", "Secondi"}
	     ,{"KQI6012303", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012304", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012305", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012306", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012307", "Frequenza corrente messaggi"}
	     ,{"KQI6012308", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012309", "Messaggi al secondo"}
	     ,{"KQI6012310", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012311", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012312", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012313", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012314", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012315", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012316", "Query predefinita statistiche nodo CandleMonitor"}
	     ,{"KQI6012317", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012318", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012319", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012320", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012321", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012322", "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012323", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012324", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012325", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012326", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012327", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012328", "Query predefinita statistiche nodo CandleMonitor"}
	     ,{"KQI6012329", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012330", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012331", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012332", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012333", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012334", "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012335", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012336", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012337", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012338", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012339", "Query predefinita statistiche nodo CandleMonitor"}
	     ,{"KQI6012340", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012341", "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012342", "Statistiche nodo CandleMonitor"}
	     ,{"KQI6012343", "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI6012344", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012345", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012347", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012348", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012349", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012350", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012351", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012352", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012353", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012354", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012355", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012356", "Statistiche coda recenti"}
	     ,{"KQI6012357", "Statistiche coda recenti"}
	     ,{"KQI6012358", "Statistiche coda MQ recenti"}
	     ,{"KQI6012359", "Statistiche coda MQ recenti"}
	     ,{"KQI6012360", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012361", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012362", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012363", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012364", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012365", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012366", "Statistiche coda recenti"}
	     ,{"KQI6012367", "Statistiche coda recenti"}
	     ,{"KQI6012368", "Cronologia componenti"}
	     ,{"KQI6012369", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012370", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012371", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012372", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012373", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012374", "Cronologia componenti"}
	     ,{"KQI6012375", "Cronologia componenti"}
	     ,{"KQI6012376", "Cronologia componenti"}
	     ,{"KQI6012377", "Cronologia componenti"}
	     ,{"KQI6012378", "Cronologia componenti"}
	     ,{"KQI6012379", "Componenti"}
	     ,{"KQI6012380", "Componenti"}
	     ,{"KQI6012381", "Componenti"}
	     ,{"KQI6012382", "Componenti"}
	     ,{"KQI6012383", "Componenti"}
	     ,{"KQI6012384", "Componenti"}
	     ,{"KQI6012385", "Componenti"}
	     ,{"KQI6012386", "Componenti"}
	     ,{"KQI6012387", "Componenti"}
	     ,{"KQI6012388", "Componenti"}
	     ,{"KQI6012389", "Componenti"}
	     ,{"KQI6012390", "Componenti"}   
	     ,{"KQI6012391", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012392", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012393", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012394", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012395", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012396", "Stato gestore code"}
	     ,{"KQI6012397", "Predefinito"}
	     ,{"KQI6012398", "Stato gestore code MQSeries"}
	     ,{"KQI6012399", "Stato gestore code MQSeries"}
	     ,{"KQI6012400", "Prestazioni canale"}
	     ,{"KQI6012401", "Predefinito"}
	     ,{"KQI6012402", "Prestazioni canale MQSeries"}
	     ,{"KQI6012403", "Prestazioni canale MQSeries"}
	     ,{"KQI6012404", "Memoria processi"}
	     ,{"KQI6012405", "La memoria processi descrive il comportamento della memoria fisica e virtuale utilizzata eseguendo il programma applicativo ed i processi del sistema."}
	     ,{"KQI6012406", "Memoria processi Windows NT"}
	     ,{"KQI6012407", "Memoria processi Windows NT"}
	     ,{"KQI6012408", "Risorsa processo"}
	     ,{"KQI6012409", "Risorsa processo"}
	     ,{"KQI6012410", "Risorsa processo UNIX"}
	     ,{"KQI6012411", "Risorsa processo UNIX"}
	     ,{"KQI6012412", "Processi"}
	     ,{"KQI6012413", "Processi OS/390 UNIX (USS)"}
	     ,{"KQI6012414", "Processi OS/390 UNIX (USS)"}
	     ,{"KQI6012415", "Cronologia componenti"}
	     ,{"KQI6012416", "Cronologia componenti"}
	     ,{"KQI6012417", "Cronologia componenti"}
	     ,{"KQI6012418", "Stato gestore code"}
	     ,{"KQI6012419", "Predefinito"}
	     ,{"KQI6012420", "Prestazioni canale"}
	     ,{"KQI6012421", "Predefinito"}
	     ,{"KQI6012422", "Memoria processi"}
	     ,{"KQI6012423", "La memoria processi descrive il comportamento della memoria fisica e virtuale utilizzata eseguendo il programma applicativo ed i processi del sistema."}
	     ,{"KQI6012424", "Risorsa processo"}
	     ,{"KQI6012425", "Risorsa processo"}
	     ,{"KQI6012426", "Processi"}
	     ,{"KQI6012427", "Cronologia componenti"}
	     ,{"KQI6012428", "Cronologia componenti"}
	     ,{"KQI6012429", "Informazioni broker adiacente"}
	     ,{"KQI6012430", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012431", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012432", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012433", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012434", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012435", "Informazioni broker adiacente"}
	     ,{"KQI6012437", "Informazioni broker adiacente"}
	     ,{"KQI6012438", "Informazioni broker adiacente"}
	     ,{"KQI6012439", "Informazioni broker adiacente"}
	     ,{"KQI6012440", "Informazioni broker adiacente"}
	     ,{"KQI6012441", "Stato gestore code"}
	     ,{"KQI6012442", "Predefinito"}
	     ,{"KQI6012443", "Stato gestore code MQSeries"}
	     ,{"KQI6012444", "Stato gestore code MQSeries"}
	     ,{"KQI6012445", "Prestazioni canale"}
	     ,{"KQI6012446", "Predefinito"}
	     ,{"KQI6012447", "Prestazioni canale MQSeries"}
	     ,{"KQI6012448", "Prestazioni canale MQSeries"}
	     ,{"KQI6012449", "Memoria processi"}
	     ,{"KQI6012450", "La memoria processi descrive il comportamento della memoria fisica e virtuale utilizzata eseguendo il programma applicativo ed i processi del sistema."}
	     ,{"KQI6012451", "Memoria processi Windows NT"}
	     ,{"KQI6012452", "Memoria processi Windows NT"}
	     ,{"KQI6012453", "Risorsa processo"}
	     ,{"KQI6012454", "Risorsa processo"}
	     ,{"KQI6012455", "Risorsa processo UNIX"}
	     ,{"KQI6012456", "Risorsa processo UNIX"}
	     ,{"KQI6012457", "Processi"}
	     ,{"KQI6012458", "Processi OS/390 UNIX (USS)"}
	     ,{"KQI6012459", "Processi OS/390 UNIX (USS)"}
	     ,{"KQI6012460", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012461", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012462", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012463", "Informazioni broker adiacente"}
	     ,{"KQI6012464", "Informazioni broker adiacente"}
	     ,{"KQI6012465", "Informazioni broker adiacente"}
	     ,{"KQI6012466", "Stato gestore code"}
	     ,{"KQI6012467", "Predefinito"}
	     ,{"KQI6012468", "Prestazioni canale"}
	     ,{"KQI6012469", "Predefinito"}
	     ,{"KQI6012470", "Memoria processi"}
	     ,{"KQI6012471", "La memoria processi descrive il comportamento della memoria fisica e virtuale utilizzata eseguendo il programma applicativo ed i processi del sistema."}
	     ,{"KQI6012472", "Risorsa processo"}
	     ,{"KQI6012473", "Risorsa processo"}
	     ,{"KQI6012474", "Processi"}
	     ,{"KQI6012475", "Nodi di elaborazione messaggi con coda"}
	     ,{"KQI6012476", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012477", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012478", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012479", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012480", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012487", "Statistiche coda recenti"}
	     ,{"KQI6012488", "Statistiche coda recenti"}
	     ,{"KQI6012489", "Statistiche coda MQSeries recenti"}
	     ,{"KQI6012490", "Statistiche coda MQSeries recenti"}
	     ,{"KQI6012491", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012492", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012493", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012494", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012495", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012496", "Log degli eventi dell'enterprise"}
	     ,{"KQI6012500", "Statistiche coda recenti"}
	     ,{"KQI6012501", "Statistiche coda recenti"}
	     ,{"KQI6012502", "Attributi nodo di elaborazione messaggi"}
	     ,{"KQI6012503", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012505", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012506", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012507", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012508", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012509", "Tempo medio corrente della coda"}
	     ,{"KQI6012510", "Tempo medio corrente del flusso"}
	     ,{"KQI6012511", "Secondi"}
	     ,{"KQI6012512", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012513", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012514", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012515", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012516", "Ultima ora di tempo medio corrente del messaggio"}
	     ,{"KQI6012517", "Frequenza corrente messaggi di input"}
	     ,{"KQI6012518", "Frequenza corrente messaggi di output"}
	     ,{"KQI6012519", "Messaggi al secondo"}
	     ,{"KQI6012520", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012521", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012522", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012523", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012524", "Ultima ora di frequenza corrente messaggi"}
	     ,{"KQI6012525", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012526", "Cronologia statistiche flusso secondario"}
	     ,{"KQI6012527", "Statistiche flusso secondario"}
	     ,{"KQI6012528", "Statistiche flusso secondario"}
	     ,{"KQI6012529", "Statistiche flusso secondario"}
	     ,{"KQI6012530", "Statistiche flusso secondario"}
	     ,{"KQI6012531", "Statistiche flusso secondario"}
	     ,{"KQI6012532", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012533", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012534", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012535", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012536", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012537", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012538", "Statistiche flusso secondario"}
	     ,{"KQI6012539", "Statistiche flusso secondario"}
	     ,{"KQI6012540", "Statistiche flusso secondario"}
	     ,{"KQI6012541", "Statistiche flusso secondario"}
	     ,{"KQI6012542", "Statistiche flusso secondario"}
	     ,{"KQI6012543", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012544", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012545", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012546", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012547", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012548", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012549", "Statistiche flusso secondario"}
	     ,{"KQI6012550", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012551", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012552", "Statistiche flusso secondario"}
	     ,{"KQI6012553", "Cronologia statistiche nodo CandleMonitor"}
	     ,{"KQI6012554", "Account thread di archivio"}
	     ,{"KQI6012556", "Account thread di archivio"}
	     ,{"KQI6012557", "Account thread di archivio"}
	     ,{"KQI6012558", "Account thread di archivio"}
	     ,{"KQI6012559", "Account thread di archivio"}
	     ,{"KQI6012560", "Tempo medio trascorso"}
	     ,{"KQI6012561", "Numero thread"}
	     ,{"KQI6012562", "Microsecondi"}
	     ,{"KQI6012563", "Tempo thread trascorso"}
	     ,{"KQI6012564", "Tempo thread trascorso"}
	     ,{"KQI6012565", "Tempo thread trascorso"}
	     ,{"KQI6012566", "Tempo thread trascorso"}
	     ,{"KQI6012567", "Tempo thread trascorso"}
	     ,{"KQI6012568", "Tempo medio CPU"}
	     ,{"KQI6012569", "Numero thread"}
	     ,{"KQI6012570", "Microsecondi"}
	     ,{"KQI6012571", "Tempo thread CPU"}
	     ,{"KQI6012572", "Tempo thread CPU"}
	     ,{"KQI6012573", "Tempo thread CPU"}
	     ,{"KQI6012574", "Tempo thread CPU"}
	     ,{"KQI6012575", "Tempo thread CPU"}
	     ,{"KQI6012576", "Account thread di archivio"}
	     ,{"KQI6012577", "Account thread di archivio"}
	     ,{"KQI6012578", "Account thread di archivio recente"}
	     ,{"KQI6012579", "Account thread di archivio recente"}
	     ,{"KQI6012580", "Account thread di archivio recente"}
	     ,{"KQI6012581", "Account thread di archivio recente"}
	     ,{"KQI6012582", "Account thread di archivio recente"}
	     ,{"KQI6012583", "Account thread di archivio recente"}
	     ,{"KQI6012584", "Account thread di archivio storico"}
	     ,{"KQI6012585", "Account thread di archivio storico"}
	     ,{"KQI6012586", "Account thread di archivio storico"}
	     ,{"KQI6012587", "Account thread di archivio storico"}
	     ,{"KQI6012588", "Account thread di archivio storico"}
	     ,{"KQI6012589", "Account thread di archivio storico"}
	     ,{"KQI6012590", "Account thread di archivio recente"}
	     ,{"KQI6012591", "Account thread di archivio recente"}
	     ,{"KQI6012592", "Account thread di archivio storico"}
	     ,{"KQI6012593", "Account thread di archivio storico"}
	     ,{"KQI6012594", "Account thread di archivio recente"}
	     ,{"KQI6012595", "Account thread di archivio storico"}
	     ,{"KQI6012596", "Account thread dell'istantanea"}
	     ,{"KQI6012597", "Account thread dell'istantanea"}
	     ,{"KQI6012598", "Account thread dell'istantanea"}
	     ,{"KQI6012599", "Account thread dell'istantanea"}
	     ,{"KQI6012601", "Account thread dell'istantanea"}
	     ,{"KQI6012602", "Tempo thread trascorso"}
	     ,{"KQI6012603", "Tempo thread trascorso"}
	     ,{"KQI6012604", "Tempo thread trascorso"}
	     ,{"KQI6012605", "Tempo medio trascorso"}
	     ,{"KQI6012606", "Numero thread"}
	     ,{"KQI6012607", "Microsecondi"}
	     ,{"KQI6012608", "Tempo thread trascorso"}
	     ,{"KQI6012609", "Tempo thread trascorso"}
	     ,{"KQI6012610", "Tempo thread CPU"}
	     ,{"KQI6012611", "Tempo thread CPU"}
	     ,{"KQI6012612", "Tempo thread CPU"}
	     ,{"KQI6012613", "Tempo medio CPU"}
	     ,{"KQI6012614", "Numero thread"}
	     ,{"KQI6012615", "Microsecondi"}
	     ,{"KQI6012616", "Tempo thread CPU"}
	     ,{"KQI6012617", "Tempo thread CPU"}
	     ,{"KQI6012618", "Account thread dell'istantanea"}
	     ,{"KQI6012619", "Account thread dell'istantanea"}
	     ,{"KQI6012620", "Account thread dell'istantanea recente"}
	     ,{"KQI6012621", "Account thread dell'istantanea recente"}
	     ,{"KQI6012622", "Account thread dell'istantanea recente"}
	     ,{"KQI6012623", "Account thread dell'istantanea recente"}
	     ,{"KQI6012624", "Account thread dell'istantanea recente"}
	     ,{"KQI6012625", "Account thread dell'istantanea recente"}
	     ,{"KQI6012626", "Account thread dell'istantanea storico"}
	     ,{"KQI6012627", "Account thread dell'istantanea storico"}
	     ,{"KQI6012628", "Account thread dell'istantanea storico"}
	     ,{"KQI6012629", "Account thread dell'istantanea storico"}
	     ,{"KQI6012630", "Account thread dell'istantanea storico"}
	     ,{"KQI6012631", "Account thread dell'istantanea storico"}
	     ,{"KQI6012632", "Account thread dell'istantanea recente"}
	     ,{"KQI6012633", "Account thread dell'istantanea recente"}
	     ,{"KQI6012634", "Account thread dell'istantanea storico"}
	     ,{"KQI6012635", "Account thread dell'istantanea storico"}
	     ,{"KQI6012636", "Account thread dell'istantanea recente"}
	     ,{"KQI6012637", "Account thread dell'istantanea storico"}
	     ,{"KQI6012638", "Account nodo di archivio"}
	     ,{"KQI6012640", "Account nodo di archivio"}
	     ,{"KQI6012641", "Account nodo di archivio"}
	     ,{"KQI6012642", "Account nodo di archivio"}
	     ,{"KQI6012643", "Account nodo di archivio"}
	     ,{"KQI6012644", "Tempo medio trascorso"}
	     ,{"KQI6012645", "Tempo massimo trascorso"}
	     ,{"KQI6012646", "Tempo minimo trascorso"}
	     ,{"KQI6012647", "Etichetta nodo"}
	     ,{"KQI6012648", "Microsecondi"}
	     ,{"KQI6012649", "Tempo nodo trascorso"}
	     ,{"KQI6012650", "Tempo nodo trascorso"}
	     ,{"KQI6012651", "Tempo nodo trascorso"}
	     ,{"KQI6012652", "Tempo nodo trascorso"}
	     ,{"KQI6012653", "Tempo nodo trascorso"}
	     ,{"KQI6012654", "Tempo medio CPU"}
	     ,{"KQI6012655", "Tempo massimo CPU"}
	     ,{"KQI6012656", "Tempo minimo CPU"}
	     ,{"KQI6012657", "Etichetta nodo"}
	     ,{"KQI6012658", "Microsecondi"}
	     ,{"KQI6012659", "Tempo nodo CPU"}
	     ,{"KQI6012660", "Tempo nodo CPU"}
	     ,{"KQI6012661", "Tempo nodo CPU"}
	     ,{"KQI6012662", "Tempo nodo CPU"}
	     ,{"KQI6012663", "Tempo nodo CPU"}
	     ,{"KQI6012664", "Account nodo di archivio"}
	     ,{"KQI6012665", "Account nodo di archivio"}
	     ,{"KQI6012666", "Account nodo di archivio recente"}
	     ,{"KQI6012667", "Account nodo di archivio recente"}
	     ,{"KQI6012668", "Account nodo di archivio recente"}
	     ,{"KQI6012669", "Account nodo di archivio recente"}
	     ,{"KQI6012670", "Account nodo di archivio recente"}
	     ,{"KQI6012671", "Account nodo di archivio recente"}
	     ,{"KQI6012672", "Account nodo di archivio storico"}
	     ,{"KQI6012673", "Account nodo di archivio storico"}
	     ,{"KQI6012674", "Account nodo di archivio storico"}
	     ,{"KQI6012675", "Account nodo di archivio storico"}
	     ,{"KQI6012676", "Account nodo di archivio storico"}
	     ,{"KQI6012677", "Account nodo di archivio storico"}
	     ,{"KQI6012678", "Account terminali di archivio"}
	     ,{"KQI6012679", "Account terminali di archivio"}
	     ,{"KQI6012680", "Account terminali di archivio"}
	     ,{"KQI6012681", "Account terminali di archivio"}
	     ,{"KQI6012682", "Account terminali di archivio"}
	     ,{"KQI6012683", "Account terminali di archivio"}
	     ,{"KQI6012684", "Account nodo di archivio recente"}
	     ,{"KQI6012685", "Account nodo di archivio recente"}
	     ,{"KQI6012686", "Account nodo di archivio storico"}
	     ,{"KQI6012687", "Account nodo di archivio storico"}
	     ,{"KQI6012688", "Account terminali di archivio"}
	     ,{"KQI6012689", "Account terminali di archivio"}
	     ,{"KQI6012690", "Account nodo di archivio recente"}
	     ,{"KQI6012691", "Account nodo di archivio storico"}
	     ,{"KQI6012692", "Account terminali di archivio"}
	     ,{"KQI6012693", "Account nodo dell'istantanea"}
	     ,{"KQI6012695", "Account nodo dell'istantanea"}
	     ,{"KQI6012696", "Account nodo dell'istantanea"}
	     ,{"KQI6012697", "Account nodo dell'istantanea"}
	     ,{"KQI6012698", "Account nodo dell'istantanea"}
	     ,{"KQI6012699", "Tempo medio trascorso"}
	     ,{"KQI6012700", "Tempo massimo trascorso"}
	     ,{"KQI6012701", "Tempo minimo trascorso"}
	     ,{"KQI6012702", "Etichetta nodo"}
	     ,{"KQI6012703", "Microsecondi"}
	     ,{"KQI6012704", "Tempo nodo trascorso"}
	     ,{"KQI6012705", "Tempo nodo trascorso"}
	     ,{"KQI6012706", "Tempo nodo trascorso"}
	     ,{"KQI6012707", "Tempo nodo trascorso"}
	     ,{"KQI6012708", "Tempo nodo trascorso"}
	     ,{"KQI6012709", "Tempo medio CPU"}
	     ,{"KQI6012710", "Tempo massimo CPU"}
	     ,{"KQI6012711", "Tempo minimo CPU"}
	     ,{"KQI6012712", "Etichetta nodo"}
	     ,{"KQI6012713", "Microsecondi"}
	     ,{"KQI6012714", "Tempo nodo CPU"}
	     ,{"KQI6012715", "Tempo nodo CPU"}
	     ,{"KQI6012716", "Tempo nodo CPU"}
	     ,{"KQI6012717", "Tempo nodo CPU"}
	     ,{"KQI6012718", "Tempo nodo CPU"}
	     ,{"KQI6012719", "Account nodo dell'istantanea"}
	     ,{"KQI6012720", "Account nodo dell'istantanea"}
	     ,{"KQI6012721", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012722", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012723", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012724", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012725", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012726", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012727", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012728", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012729", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012730", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012731", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012732", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012733", "Account terminali dell'istantanea"}
	     ,{"KQI6012734", "Account terminali dell'istantanea"}
	     ,{"KQI6012735", "Account terminali dell'istantanea"}
	     ,{"KQI6012736", "Account terminali dell'istantanea"}
	     ,{"KQI6012737", "Account terminali dell'istantanea"}
	     ,{"KQI6012738", "Account terminali dell'istantanea"}
	     ,{"KQI6012739", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012740", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012741", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012742", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012743", "Account terminali dell'istantanea"}
	     ,{"KQI6012744", "Account terminali dell'istantanea"}
	     ,{"KQI6012745", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012746", "Account nodo dell'istantanea storico"}
	     ,{"KQI6012747", "Account terminali dell'istantanea"}
	     ,{"KQI6012748", "Account terminali di archivio"}
	     ,{"KQI6012749", "Account terminali di archivio"}
	     ,{"KQI6012750", "Account terminali di archivio"}
	     ,{"KQI6012751", "Account terminali di archivio"}
	     ,{"KQI6012753", "Account terminali di archivio"}
	     ,{"KQI6012754", "Frequenza di richiami del terminale"}
	     ,{"KQI6012755", "Frequenza di richiami del terminale"}
	     ,{"KQI6012756", "Frequenza di richiami del terminale"}
	     ,{"KQI6012757", "Frequenza di richiamo"}
	     ,{"KQI6012758", "Etichetta terminale"}
	     ,{"KQI6012759", "Richiami al secondo"}
	     ,{"KQI6012760", "Frequenza di richiami del terminale"}
	     ,{"KQI6012761", "Frequenza di richiami del terminale"}
	     ,{"KQI6012762", "Account terminali di archivio"}
	     ,{"KQI6012763", "Account terminali di archivio"}
	     ,{"KQI6012764", "Account terminali di archivio recente"}
	     ,{"KQI6012765", "Account terminali di archivio recente"}
	     ,{"KQI6012766", "Account terminali di archivio recente"}
	     ,{"KQI6012767", "Account terminali di archivio recente"}
	     ,{"KQI6012768", "Account terminali di archivio recente"}
	     ,{"KQI6012769", "Account terminali di archivio recente"}
	     ,{"KQI6012770", "Account terminali di archivio storico"}
	     ,{"KQI6012771", "Account terminali di archivio storico"}
	     ,{"KQI6012772", "Account terminali di archivio storico"}
	     ,{"KQI6012773", "Account terminali di archivio storico"}
	     ,{"KQI6012774", "Account terminali di archivio storico"}
	     ,{"KQI6012775", "Account terminali di archivio storico"}
	     ,{"KQI6012776", "Account terminali di archivio recente"}
	     ,{"KQI6012777", "Account terminali di archivio recente"}
	     ,{"KQI6012778", "Account terminali di archivio storico"}
	     ,{"KQI6012779", "Account terminali di archivio storico"}
	     ,{"KQI6012780", "Account terminali di archivio recente"}
	     ,{"KQI6012781", "Account terminali di archivio storico"}
	     ,{"KQI6012782", "Account terminali dell'istantanea"}
	     ,{"KQI6012783", "Account terminali dell'istantanea"}
	     ,{"KQI6012784", "Account terminali dell'istantanea"}
	     ,{"KQI6012785", "Account terminali dell'istantanea"}
	     ,{"KQI6012787", "Account terminali dell'istantanea"}
	     ,{"KQI6012788", "Frequenza di richiami del terminale"}
	     ,{"KQI6012789", "Frequenza di richiami del terminale"}
	     ,{"KQI6012790", "Frequenza di richiami del terminale"}
	     ,{"KQI6012791", "Frequenza di richiamo"}
	     ,{"KQI6012792", "Etichetta terminale"}
	     ,{"KQI6012793", "Richiami al secondo"}
	     ,{"KQI6012794", "Frequenza di richiami del terminale"}
	     ,{"KQI6012795", "Frequenza di richiami del terminale"}
	     ,{"KQI6012796", "Account terminali dell'istantanea"}
	     ,{"KQI6012797", "Account terminali dell'istantanea"}
	     ,{"KQI6012798", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012799", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012800", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012801", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012802", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012803", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012804", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012805", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012806", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012807", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012808", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012809", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012810", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012811", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012812", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012813", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012814", "Account terminali dell'istantanea recente"}
	     ,{"KQI6012815", "Account terminali dell'istantanea storico"}
	     ,{"KQI6012816", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012817", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012818", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012819", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012821", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012822", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012823", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012824", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012825", "Tempo medio CPU"}
	     ,{"KQI6012826", "Tempo massimo CPU"}
	     ,{"KQI6012827", "Tempo minimo CPU"}
	     ,{"KQI6012828", "Data e ora di fine"}
	     ,{"KQI6012829", "Microsecondi"}
	     ,{"KQI6012830", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012831", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012832", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012833", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012834", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012835", "Tempo medio trascorso"}
	     ,{"KQI6012836", "Tempo massimo trascorso"}
	     ,{"KQI6012837", "Tempo minimo trascorso"}
	     ,{"KQI6012838", "Data e ora di fine"}
	     ,{"KQI6012839", "Microsecondi"}
	     ,{"KQI6012840", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012841", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012842", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012843", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012844", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012845", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012846", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012847", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012848", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012849", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012850", "Account thread di archivio recente"}
	     ,{"KQI6012851", "Account thread di archivio recente"}
	     ,{"KQI6012852", "Account thread di archivio recente"}
	     ,{"KQI6012853", "Account thread di archivio recente"}
	     ,{"KQI6012854", "Account thread di archivio recente"}
	     ,{"KQI6012855", "Account thread di archivio recente"}
	     ,{"KQI6012856", "Account nodo di archivio recente"}
	     ,{"KQI6012857", "Account nodo di archivio recente"}
	     ,{"KQI6012858", "Account nodo di archivio recente"}
	     ,{"KQI6012859", "Account nodo di archivio recente"}
	     ,{"KQI6012860", "Account nodo di archivio recente"}
	     ,{"KQI6012861", "Account nodo di archivio recente"}
	     ,{"KQI6012862", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012863", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012864", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012865", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012866", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012867", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012868", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012869", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012870", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6012871", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012872", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012873", "Account thread di archivio recente"}
	     ,{"KQI6012874", "Account thread di archivio recente"}
	     ,{"KQI6012875", "Account nodo di archivio recente"}
	     ,{"KQI6012876", "Account nodo di archivio recente"}
	     ,{"KQI6012877", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6012878", "Account thread di archivio recente"}
	     ,{"KQI6012879", "Account nodo di archivio recente"}
	     ,{"KQI6012880", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012881", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012882", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012883", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012885", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012886", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012887", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012888", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012889", "Tempo medio CPU"}
	     ,{"KQI6012890", "Tempo massimo CPU"}
	     ,{"KQI6012891", "Tempo minimo CPU"}
	     ,{"KQI6012892", "Data e ora di fine"}
	     ,{"KQI6012893", "Microsecondi"}
	     ,{"KQI6012894", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012895", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012896", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012897", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012898", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012899", "Tempo medio trascorso"}
	     ,{"KQI6012900", "Tempo massimo trascorso"}
	     ,{"KQI6012901", "Tempo minimo trascorso"}
	     ,{"KQI6012902", "Data e ora di fine"}
	     ,{"KQI6012903", "Microsecondi"}
	     ,{"KQI6012904", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012905", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012906", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012907", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012908", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012909", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012910", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012911", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012912", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012913", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012914", "Account thread dell'istantanea recente"}
	     ,{"KQI6012915", "Account thread dell'istantanea recente"}
	     ,{"KQI6012916", "Account thread dell'istantanea recente"}
	     ,{"KQI6012917", "Account thread dell'istantanea recente"}
	     ,{"KQI6012918", "Account thread dell'istantanea recente"}
	     ,{"KQI6012919", "Account thread dell'istantanea recente"}
	     ,{"KQI6012920", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012921", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012922", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012923", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012924", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012925", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012926", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012927", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012928", "Tempo trascorso flusso di messaggi recente"}
	     ,{"KQI6012929", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012930", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012931", "Tempo CPU del flusso di messaggi recente"}
	     ,{"KQI6012932", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012933", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012934", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6012935", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012936", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012937", "Account thread dell'istantanea recente"}
	     ,{"KQI6012938", "Account thread dell'istantanea recente"}
	     ,{"KQI6012939", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012940", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012941", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6012942", "Account thread dell'istantanea recente"}
	     ,{"KQI6012943", "Account nodo dell'istantanea recente"}
	     ,{"KQI6012944", "Account thread dell'istantanea recente"}
	     ,{"KQI6012945", "Account thread dell'istantanea recente"}
	     ,{"KQI6012946", "Account thread dell'istantanea recente"}
	     ,{"KQI6012947", "Account thread dell'istantanea recente"}
	     ,{"KQI6012949", "Account thread dell'istantanea recente"}
	     ,{"KQI6012950", "Tempo thread trascorso recente"}
	     ,{"KQI6012951", "Tempo thread trascorso recente"}
	     ,{"KQI6012952", "Tempo thread trascorso recente"}
	     ,{"KQI6012953", "Tempo medio trascorso"}
	     ,{"KQI6012954", "Data e ora di fine"}
	     ,{"KQI6012955", "Microsecondi"}
	     ,{"KQI6012956", "Tempo thread trascorso recente"}
	     ,{"KQI6012957", "Tempo thread trascorso recente"}
	     ,{"KQI6012958", "Tempo thread CPU recente"}
	     ,{"KQI6012959", "Tempo thread CPU recente"}
	     ,{"KQI6012960", "Tempo thread CPU recente"}
	     ,{"KQI6012961", "Tempo medio CPU"}
	     ,{"KQI6012962", "Data e ora di fine"}
	     ,{"KQI6012963", "Microsecondi"}
	     ,{"KQI6012964", "Tempo thread CPU recente"}
	     ,{"KQI6012965", "Tempo thread CPU recente"}
	     ,{"KQI6012966", "Account thread dell'istantanea recente"}
	     ,{"KQI6012967", "Account thread dell'istantanea recente"}
	     ,{"KQI6012968", "Account thread dell'istantanea storico"}
	     ,{"KQI6012969", "Account thread dell'istantanea storico"}
	     ,{"KQI6012970", "Account thread dell'istantanea storico"}
	     ,{"KQI6012971", "Account thread dell'istantanea storico"}
	     ,{"KQI6012972", "Account thread dell'istantanea storico"}
	     ,{"KQI6012973", "Account thread dell'istantanea storico"}
	     ,{"KQI6012974", "Tempo thread trascorso recente"}
	     ,{"KQI6012975", "Tempo thread trascorso recente"}
	     ,{"KQI6012976", "Tempo thread trascorso recente"}
	     ,{"KQI6012977", "Tempo thread CPU recente"}
	     ,{"KQI6012978", "Tempo thread CPU recente"}
	     ,{"KQI6012979", "Tempo thread CPU recente"}
	     ,{"KQI6012980", "Account thread dell'istantanea recente"}
	     ,{"KQI6012981", "Account thread dell'istantanea recente"}
	     ,{"KQI6012982", "Account thread dell'istantanea recente"}
	     ,{"KQI6012983", "Account thread dell'istantanea storico"}
	     ,{"KQI6012984", "Account thread dell'istantanea storico"}
	     ,{"KQI6012985", "Account thread dell'istantanea storico"}
	     ,{"KQI6012986", "Account thread di archivio recente"}
	     ,{"KQI6012988", "Account thread di archivio recente"}
	     ,{"KQI6012989", "Account thread di archivio recente"}
	     ,{"KQI6012990", "Account thread di archivio recente"}
	     ,{"KQI6012991", "Account thread di archivio recente"}
	     ,{"KQI6012992", "Tempo medio trascorso"}
	     ,{"KQI6012993", "Data e ora di fine"}
	     ,{"KQI6012994", "Microsecondi"}
	     ,{"KQI6012995", "Tempo thread trascorso recente"}
	     ,{"KQI6012996", "Tempo thread trascorso recente"}
	     ,{"KQI6012997", "Tempo thread trascorso recente"}
	     ,{"KQI6012998", "Tempo thread trascorso recente"}
	     ,{"KQI6012999", "Tempo thread trascorso recente"}
	     ,{"KQI6013000", "Tempo medio CPU"}
	     ,{"KQI6013001", "Data e ora di fine"}
	     ,{"KQI6013002", "Microsecondi"}
	     ,{"KQI6013003", "Tempo thread CPU recente"}
	     ,{"KQI6013004", "Tempo thread CPU recente"}
	     ,{"KQI6013005", "Tempo thread CPU recente"}
	     ,{"KQI6013006", "Tempo thread CPU recente"}
	     ,{"KQI6013007", "Tempo thread CPU recente"}
	     ,{"KQI6013008", "Account thread di archivio recente"}
	     ,{"KQI6013009", "Account thread di archivio recente"}
	     ,{"KQI6013010", "Account thread di archivio storico"}
	     ,{"KQI6013011", "Account thread di archivio storico"}
	     ,{"KQI6013012", "Account thread di archivio storico"}
	     ,{"KQI6013013", "Account thread di archivio storico"}
	     ,{"KQI6013014", "Account thread di archivio storico"}
	     ,{"KQI6013015", "Account thread di archivio storico"}
	     ,{"KQI6013016", "Tempo thread trascorso recente"}
	     ,{"KQI6013017", "Tempo thread trascorso recente"}
	     ,{"KQI6013018", "Tempo thread trascorso recente"}
	     ,{"KQI6013019", "Tempo thread CPU recente"}
	     ,{"KQI6013020", "Tempo thread CPU recente"}
	     ,{"KQI6013021", "Tempo thread CPU recente"}
	     ,{"KQI6013022", "Account thread di archivio recente"}
	     ,{"KQI6013023", "Account thread di archivio recente"}
	     ,{"KQI6013024", "Account thread di archivio recente"}
	     ,{"KQI6013025", "Account thread di archivio storico"}
	     ,{"KQI6013026", "Account thread di archivio storico"}
	     ,{"KQI6013027", "Account thread di archivio storico"}
	     ,{"KQI6013028", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013030", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013031", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013032", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013033", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013034", "Tempo medio trascorso"}
	     ,{"KQI6013035", "Tempo massimo trascorso"}
	     ,{"KQI6013036", "Tempo minimo trascorso"}
	     ,{"KQI6013037", "Data e ora di fine"}
	     ,{"KQI6013038", "Microsecondi"}
	     ,{"KQI6013039", "Tempo nodo trascorso recente"}
	     ,{"KQI6013040", "Tempo nodo trascorso recente"}
	     ,{"KQI6013041", "Tempo nodo trascorso recente"}
	     ,{"KQI6013042", "Tempo nodo trascorso recente"}
	     ,{"KQI6013043", "Tempo nodo trascorso recente"}
	     ,{"KQI6013044", "Tempo medio CPU"}
	     ,{"KQI6013045", "Tempo massimo CPU"}
	     ,{"KQI6013046", "Tempo minimo CPU"}
	     ,{"KQI6013047", "Data e ora di fine"}
	     ,{"KQI6013048", "Microsecondi"}
	     ,{"KQI6013049", "Tempo nodo CPU recente"}
	     ,{"KQI6013050", "Tempo nodo CPU recente"}
	     ,{"KQI6013051", "Tempo nodo CPU recente"}
	     ,{"KQI6013052", "Tempo nodo CPU recente"}
	     ,{"KQI6013053", "Tempo nodo CPU recente"}
	     ,{"KQI6013054", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013055", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013056", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013057", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013058", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013059", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013060", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013061", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013062", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013063", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013064", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013065", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013066", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013067", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013068", "Tempo nodo trascorso recente"}
	     ,{"KQI6013069", "Tempo nodo trascorso recente"}
	     ,{"KQI6013070", "Tempo nodo trascorso recente"}
	     ,{"KQI6013071", "Tempo nodo CPU recente"}
	     ,{"KQI6013072", "Tempo nodo CPU recente"}
	     ,{"KQI6013073", "Tempo nodo CPU recente"}
	     ,{"KQI6013074", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013075", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013076", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013077", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013078", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013079", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013080", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013081", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013082", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013083", "Account nodo di archivio recente"}
	     ,{"KQI6013085", "Account nodo di archivio recente"}
	     ,{"KQI6013086", "Account nodo di archivio recente"}
	     ,{"KQI6013087", "Account nodo di archivio recente"}
	     ,{"KQI6013088", "Account nodo di archivio recente"}
	     ,{"KQI6013089", "Tempo medio trascorso"}
	     ,{"KQI6013090", "Tempo massimo trascorso"}
	     ,{"KQI6013091", "Tempo minimo trascorso"}
	     ,{"KQI6013092", "Data e ora di fine"}
	     ,{"KQI6013093", "Microsecondi"}
	     ,{"KQI6013094", "Tempo nodo trascorso recente"}
	     ,{"KQI6013095", "Tempo nodo trascorso recente"}
	     ,{"KQI6013096", "Tempo nodo trascorso recente"}
	     ,{"KQI6013097", "Tempo nodo trascorso recente"}
	     ,{"KQI6013098", "Tempo nodo trascorso recente"}
	     ,{"KQI6013099", "Tempo medio CPU"}
	     ,{"KQI6013100", "Tempo massimo CPU"}
	     ,{"KQI6013101", "Tempo minimo CPU"}
	     ,{"KQI6013102", "Data e ora di fine"}
	     ,{"KQI6013103", "Microsecondi"}
	     ,{"KQI6013104", "Tempo nodo CPU recente"}
	     ,{"KQI6013105", "Tempo nodo CPU recente"}
	     ,{"KQI6013106", "Tempo nodo CPU recente"}
	     ,{"KQI6013107", "Tempo nodo CPU recente"}
	     ,{"KQI6013108", "Tempo nodo CPU recente"}
	     ,{"KQI6013109", "Account nodo di archivio recente"}
	     ,{"KQI6013110", "Account nodo di archivio recente"}
	     ,{"KQI6013111", "Account nodo di archivio storico"}
	     ,{"KQI6013112", "Account nodo di archivio storico"}
	     ,{"KQI6013113", "Account nodo di archivio storico"}
	     ,{"KQI6013114", "Account nodo di archivio storico"}
	     ,{"KQI6013115", "Account nodo di archivio storico"}
	     ,{"KQI6013116", "Account nodo di archivio storico"}
	     ,{"KQI6013117", "Account terminali di archivio recente"}
	     ,{"KQI6013118", "Account terminali di archivio recente"}
	     ,{"KQI6013119", "Account terminali di archivio recente"}
	     ,{"KQI6013120", "Account terminali di archivio recente"}
	     ,{"KQI6013121", "Account terminali di archivio recente"}
	     ,{"KQI6013122", "Account terminali di archivio recente"}
	     ,{"KQI6013123", "Tempo nodo trascorso recente"}
	     ,{"KQI6013124", "Tempo nodo trascorso recente"}
	     ,{"KQI6013125", "Tempo nodo trascorso recente"}
	     ,{"KQI6013126", "Tempo nodo CPU recente"}
	     ,{"KQI6013127", "Tempo nodo CPU recente"}
	     ,{"KQI6013128", "Tempo nodo CPU recente"}
	     ,{"KQI6013129", "Account nodo di archivio recente"}
	     ,{"KQI6013130", "Account nodo di archivio recente"}
	     ,{"KQI6013131", "Account nodo di archivio recente"}
	     ,{"KQI6013132", "Account nodo di archivio storico"}
	     ,{"KQI6013133", "Account nodo di archivio storico"}
	     ,{"KQI6013134", "Account terminali di archivio recente"}
	     ,{"KQI6013135", "Account terminali di archivio recente"}
	     ,{"KQI6013136", "Account nodo di archivio storico"}
	     ,{"KQI6013137", "Account terminali di archivio recente"}
	     ,{"KQI6013138", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013140", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013141", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013142", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013143", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013144", "Frequenza di richiamo"}
	     ,{"KQI6013145", "Data e ora di fine"}
	     ,{"KQI6013146", "Richiami al secondo"}
	     ,{"KQI6013147", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013148", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013149", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013150", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013151", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013152", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013153", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013154", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013155", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013156", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013157", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013158", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013159", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013160", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013161", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013162", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013163", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013164", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013165", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013166", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013167", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013168", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013169", "Account terminali di archivio recente"}
	     ,{"KQI6013171", "Account terminali di archivio recente"}
	     ,{"KQI6013172", "Account terminali di archivio recente"}
	     ,{"KQI6013173", "Account terminali di archivio recente"}
	     ,{"KQI6013174", "Account terminali di archivio recente"}
	     ,{"KQI6013175", "Frequenza di richiamo"}
	     ,{"KQI6013176", "Data e ora di fine"}
	     ,{"KQI6013177", "Richiami al secondo"}
	     ,{"KQI6013178", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013179", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013180", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013181", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013182", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013183", "Account terminali di archivio recente"}
	     ,{"KQI6013184", "Account terminali di archivio recente"}
	     ,{"KQI6013185", "Account terminali di archivio storico"}
	     ,{"KQI6013186", "Account terminali di archivio storico"}
	     ,{"KQI6013187", "Account terminali di archivio storico"}
	     ,{"KQI6013188", "Account terminali di archivio storico"}
	     ,{"KQI6013189", "Account terminali di archivio storico"}
	     ,{"KQI6013190", "Account terminali di archivio storico"}
	     ,{"KQI6013191", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013192", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013193", "Frequenza di richiami del terminale recente"}
	     ,{"KQI6013194", "Account terminali di archivio recente"}
	     ,{"KQI6013195", "Account terminali di archivio recente"}
	     ,{"KQI6013196", "Account terminali di archivio recente"}
	     ,{"KQI6013197", "Account terminali di archivio storico"}
	     ,{"KQI6013198", "Account terminali di archivio storico"}
	     ,{"KQI6013199", "Account terminali di archivio storico"}
	     ,{"KQI6013200", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013202", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013203", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013204", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013205", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013206", "Tempo medio trascorso"}
	     ,{"KQI6013207", "Tempo massimo trascorso"}
	     ,{"KQI6013208", "Tempo minimo trascorso"}
	     ,{"KQI6013209", "Data e ora di fine"}
	     ,{"KQI6013210", "Microsecondi"}
	     ,{"KQI6013211", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013212", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013213", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013214", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013215", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013216", "Tempo medio CPU"}
	     ,{"KQI6013217", "Tempo massimo CPU"}
	     ,{"KQI6013218", "Tempo minimo CPU"}
	     ,{"KQI6013219", "Data e ora di fine"}
	     ,{"KQI6013220", "Microsecondi"}
	     ,{"KQI6013221", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013222", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013223", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013224", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013225", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013226", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013227", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013228", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013229", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013230", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013231", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013232", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013233", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013234", "Account thread di archivio storico"}
	     ,{"KQI6013235", "Account thread di archivio storico"}
	     ,{"KQI6013236", "Account thread di archivio storico"}
	     ,{"KQI6013237", "Account thread di archivio storico"}
	     ,{"KQI6013238", "Account thread di archivio storico"}
	     ,{"KQI6013239", "Account thread di archivio storico"}
	     ,{"KQI6013240", "Account nodo di archivio storico"}
	     ,{"KQI6013241", "Account nodo di archivio storico"}
	     ,{"KQI6013242", "Account nodo di archivio storico"}
	     ,{"KQI6013243", "Account nodo di archivio storico"}
	     ,{"KQI6013244", "Account nodo di archivio storico"}
	     ,{"KQI6013245", "Account nodo di archivio storico"}
	     ,{"KQI6013246", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013247", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013248", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013249", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013250", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013251", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013252", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013253", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013254", "Account flusso di messaggi di archivio storico"}
	     ,{"KQI6013255", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013256", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013257", "Account thread di archivio storico"}
	     ,{"KQI6013258", "Account thread di archivio storico"}
	     ,{"KQI6013259", "Account nodo di archivio storico"}
	     ,{"KQI6013260", "Account nodo di archivio storico"}
	     ,{"KQI6013261", "Account flusso di messaggi di archivio recente"}
	     ,{"KQI6013262", "Account thread di archivio storico"}
	     ,{"KQI6013263", "Account nodo di archivio storico"}
	     ,{"KQI6013264", "Account thread di archivio storico"}
	     ,{"KQI6013266", "Account thread di archivio storico"}
	     ,{"KQI6013267", "Account thread di archivio storico"}
	     ,{"KQI6013268", "Account thread di archivio storico"}
	     ,{"KQI6013269", "Account thread di archivio storico"}
	     ,{"KQI6013270", "Tempo medio trascorso"}
	     ,{"KQI6013271", "Data e ora di fine"}
	     ,{"KQI6013272", "Microsecondi"}
	     ,{"KQI6013273", "Tempo thread trascorso storico"}
	     ,{"KQI6013274", "Tempo thread trascorso storico"}
	     ,{"KQI6013275", "Tempo thread trascorso storico"}
	     ,{"KQI6013276", "Tempo thread trascorso storico"}
	     ,{"KQI6013277", "Tempo thread trascorso storico"}
	     ,{"KQI6013278", "Tempo medio CPU"}
	     ,{"KQI6013279", "Data e ora di fine"}
	     ,{"KQI6013280", "Microsecondi"}
	     ,{"KQI6013281", "Tempo thread CPU storico"}
	     ,{"KQI6013282", "Tempo thread CPU storico"}
	     ,{"KQI6013283", "Tempo thread CPU storico"}
	     ,{"KQI6013284", "Tempo thread CPU storico"}
	     ,{"KQI6013285", "Tempo thread CPU storico"}
	     ,{"KQI6013286", "Account thread di archivio storico"}
	     ,{"KQI6013287", "Account thread di archivio storico"}
	     ,{"KQI6013288", "Account thread di archivio recente"}
	     ,{"KQI6013289", "Account thread di archivio recente"}
	     ,{"KQI6013290", "Account thread di archivio recente"}
	     ,{"KQI6013291", "Account thread di archivio recente"}
	     ,{"KQI6013292", "Account thread di archivio recente"}
	     ,{"KQI6013293", "Account thread di archivio recente"}
	     ,{"KQI6013294", "Tempo thread trascorso storico"}
	     ,{"KQI6013295", "Tempo thread trascorso storico"}
	     ,{"KQI6013296", "Tempo thread trascorso storico"}
	     ,{"KQI6013297", "Tempo thread CPU storico"}
	     ,{"KQI6013298", "Tempo thread CPU storico"}
	     ,{"KQI6013299", "Tempo thread CPU storico"}
	     ,{"KQI6013300", "Account thread di archivio storico"}
	     ,{"KQI6013301", "Account thread di archivio storico"}
	     ,{"KQI6013302", "Account thread di archivio storico"}
	     ,{"KQI6013303", "Account thread di archivio recente"}
	     ,{"KQI6013304", "Account thread di archivio recente"}
	     ,{"KQI6013305", "Account thread di archivio recente"}
	     ,{"KQI6013306", "Account nodo di archivio storico"}
	     ,{"KQI6013307", "Account nodo di archivio storico"}
	     ,{"KQI6013308", "Account nodo di archivio storico"}
	     ,{"KQI6013309", "Account nodo di archivio storico"}
	     ,{"KQI6013311", "Account nodo di archivio storico"}
	     ,{"KQI6013312", "Tempo nodo trascorso storico"}
	     ,{"KQI6013313", "Tempo nodo trascorso storico"}
	     ,{"KQI6013314", "Tempo nodo trascorso storico"}
	     ,{"KQI6013315", "Tempo medio trascorso"}
	     ,{"KQI6013316", "Tempo massimo trascorso"}
	     ,{"KQI6013317", "Tempo minimo trascorso"}
	     ,{"KQI6013318", "Data e ora di fine"}
	     ,{"KQI6013319", "Microsecondi"}
	     ,{"KQI6013320", "Tempo nodo trascorso storico"}
	     ,{"KQI6013321", "Tempo nodo trascorso storico"}
	     ,{"KQI6013322", "Tempo nodo CPU storico"}
	     ,{"KQI6013323", "Tempo nodo CPU storico"}
	     ,{"KQI6013324", "Tempo nodo CPU storico"}
	     ,{"KQI6013325", "Tempo medio CPU"}
	     ,{"KQI6013326", "Tempo massimo CPU"}
	     ,{"KQI6013327", "Tempo minimo CPU"}
	     ,{"KQI6013328", "Data e ora di fine"}
	     ,{"KQI6013329", "Microsecondi"}
	     ,{"KQI6013330", "Tempo nodo CPU storico"}
	     ,{"KQI6013331", "Tempo nodo CPU storico"}
	     ,{"KQI6013332", "Account nodo di archivio storico"}
	     ,{"KQI6013333", "Account nodo di archivio storico"}
	     ,{"KQI6013334", "Account nodo di archivio recente"}
	     ,{"KQI6013335", "Account nodo di archivio recente"}
	     ,{"KQI6013336", "Account nodo di archivio recente"}
	     ,{"KQI6013337", "Account nodo di archivio recente"}
	     ,{"KQI6013338", "Account nodo di archivio recente"}
	     ,{"KQI6013339", "Account nodo di archivio recente"}
	     ,{"KQI6013340", "Account terminali di archivio storico"}
	     ,{"KQI6013341", "Account terminali di archivio storico"}
	     ,{"KQI6013342", "Account terminali di archivio storico"}
	     ,{"KQI6013343", "Account terminali di archivio storico"}
	     ,{"KQI6013344", "Account terminali di archivio storico"}
	     ,{"KQI6013345", "Account terminali di archivio storico"}
	     ,{"KQI6013346", "Tempo nodo trascorso storico"}
	     ,{"KQI6013347", "Tempo nodo trascorso storico"}
	     ,{"KQI6013348", "Tempo nodo trascorso storico"}
	     ,{"KQI6013349", "Tempo nodo CPU storico"}
	     ,{"KQI6013350", "Tempo nodo CPU storico"}
	     ,{"KQI6013351", "Tempo nodo CPU storico"}
	     ,{"KQI6013352", "Account nodo di archivio storico"}
	     ,{"KQI6013353", "Account nodo di archivio storico"}
	     ,{"KQI6013354", "Account nodo di archivio storico"}
	     ,{"KQI6013355", "Account nodo di archivio recente"}
	     ,{"KQI6013356", "Account nodo di archivio recente"}
	     ,{"KQI6013357", "Account terminali di archivio storico"}
	     ,{"KQI6013358", "Account terminali di archivio storico"}
	     ,{"KQI6013359", "Account nodo di archivio recente"}
	     ,{"KQI6013360", "Account terminali di archivio storico"}
	     ,{"KQI6013361", "Account terminali di archivio storico"}
	     ,{"KQI6013363", "Account terminali di archivio storico"}
	     ,{"KQI6013364", "Account terminali di archivio storico"}
	     ,{"KQI6013365", "Account terminali di archivio storico"}
	     ,{"KQI6013366", "Account terminali di archivio storico"}
	     ,{"KQI6013367", "Frequenza di richiamo"}
	     ,{"KQI6013368", "Data e ora di fine"}
	     ,{"KQI6013369", "Richiami al secondo"}
	     ,{"KQI6013370", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013371", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013372", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013373", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013374", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013375", "Account terminali di archivio storico"}
	     ,{"KQI6013376", "Account terminali di archivio storico"}
	     ,{"KQI6013377", "Account terminali di archivio recente"}
	     ,{"KQI6013378", "Account terminali di archivio recente"}
	     ,{"KQI6013379", "Account terminali di archivio recente"}
	     ,{"KQI6013380", "Account terminali di archivio recente"}
	     ,{"KQI6013381", "Account terminali di archivio recente"}
	     ,{"KQI6013382", "Account terminali di archivio recente"}
	     ,{"KQI6013383", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013384", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013385", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013386", "Account terminali di archivio storico"}
	     ,{"KQI6013387", "Account terminali di archivio storico"}
	     ,{"KQI6013388", "Account terminali di archivio storico"}
	     ,{"KQI6013389", "Account terminali di archivio recente"}
	     ,{"KQI6013390", "Account terminali di archivio recente"}
	     ,{"KQI6013391", "Account terminali di archivio recente"}
	     ,{"KQI6013392", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013394", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013395", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013396", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013397", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013398", "Tempo medio CPU"}
	     ,{"KQI6013399", "Tempo massimo CPU"}
	     ,{"KQI6013400", "Tempo minimo CPU"}
	     ,{"KQI6013401", "Data e ora di fine"}
	     ,{"KQI6013402", "Microsecondi"}
	     ,{"KQI6013403", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013404", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013405", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013406", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013407", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013408", "Tempo medio trascorso"}
	     ,{"KQI6013409", "Tempo massimo trascorso"}
	     ,{"KQI6013410", "Tempo minimo trascorso"}
	     ,{"KQI6013411", "Data e ora di fine"}
	     ,{"KQI6013412", "Microsecondi"}
	     ,{"KQI6013413", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013414", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013415", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013416", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013417", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013418", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013419", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013420", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013421", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013422", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013423", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013424", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013425", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013426", "Account thread dell'istantanea storico"}
	     ,{"KQI6013427", "Account thread dell'istantanea storico"}
	     ,{"KQI6013428", "Account thread dell'istantanea storico"}
	     ,{"KQI6013429", "Account thread dell'istantanea storico"}
	     ,{"KQI6013430", "Account thread dell'istantanea storico"}
	     ,{"KQI6013431", "Account thread dell'istantanea storico"}
	     ,{"KQI6013432", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013433", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013434", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013435", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013436", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013437", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013438", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013439", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013440", "Tempo trascorso flusso di messaggi storico"}
	     ,{"KQI6013441", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013442", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013443", "Tempo CPU del flusso di messaggi storico"}
	     ,{"KQI6013444", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013445", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013446", "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI6013447", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013448", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013449", "Account thread dell'istantanea storico"}
	     ,{"KQI6013450", "Account thread dell'istantanea storico"}
	     ,{"KQI6013451", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013452", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013453", "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI6013454", "Account thread dell'istantanea storico"}
	     ,{"KQI6013455", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013456", "Account thread dell'istantanea storico"}
	     ,{"KQI6013457", "Account thread dell'istantanea storico"}
	     ,{"KQI6013458", "Account thread dell'istantanea storico"}
	     ,{"KQI6013459", "Account thread dell'istantanea storico"}
	     ,{"KQI6013461", "Account thread dell'istantanea storico"}
	     ,{"KQI6013462", "Tempo thread trascorso storico"}
	     ,{"KQI6013463", "Tempo thread trascorso storico"}
	     ,{"KQI6013464", "Tempo thread trascorso storico"}
	     ,{"KQI6013465", "Tempo medio trascorso"}
	     ,{"KQI6013466", "Data e ora di fine"}
	     ,{"KQI6013467", "Microsecondi"}
	     ,{"KQI6013468", "Tempo thread trascorso storico"}
	     ,{"KQI6013469", "Tempo thread trascorso storico"}
	     ,{"KQI6013470", "Tempo thread CPU storico"}
	     ,{"KQI6013471", "Tempo thread CPU storico"}
	     ,{"KQI6013472", "Tempo thread CPU storico"}
	     ,{"KQI6013473", "Tempo medio CPU"}
	     ,{"KQI6013474", "Data e ora di fine"}
	     ,{"KQI6013475", "Microsecondi"}
	     ,{"KQI6013476", "Tempo thread CPU storico"}
	     ,{"KQI6013477", "Tempo thread CPU storico"}
	     ,{"KQI6013478", "Account thread dell'istantanea storico"}
	     ,{"KQI6013479", "Account thread dell'istantanea storico"}
	     ,{"KQI6013480", "Account thread dell'istantanea recente"}
	     ,{"KQI6013481", "Account thread dell'istantanea recente"}
	     ,{"KQI6013482", "Account thread dell'istantanea recente"}
	     ,{"KQI6013483", "Account thread dell'istantanea recente"}
	     ,{"KQI6013484", "Account thread dell'istantanea recente"}
	     ,{"KQI6013485", "Account thread dell'istantanea recente"}
	     ,{"KQI6013486", "Tempo thread trascorso storico"}
	     ,{"KQI6013487", "Tempo thread trascorso storico"}
	     ,{"KQI6013488", "Tempo thread trascorso storico"}
	     ,{"KQI6013489", "Tempo thread CPU storico"}
	     ,{"KQI6013490", "Tempo thread CPU storico"}
	     ,{"KQI6013491", "Tempo thread CPU storico"}
	     ,{"KQI6013492", "Account thread dell'istantanea storico"}
	     ,{"KQI6013493", "Account thread dell'istantanea storico"}
	     ,{"KQI6013494", "Account thread dell'istantanea storico"}
	     ,{"KQI6013495", "Account thread dell'istantanea recente"}
	     ,{"KQI6013496", "Account thread dell'istantanea recente"}
	     ,{"KQI6013497", "Account thread dell'istantanea recente"}
	     ,{"KQI6013498", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013500", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013501", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013502", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013503", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013504", "Tempo medio trascorso"}
	     ,{"KQI6013505", "Tempo massimo trascorso"}
	     ,{"KQI6013506", "Tempo minimo trascorso"}
	     ,{"KQI6013507", "Data e ora di fine"}
	     ,{"KQI6013508", "Microsecondi"}
	     ,{"KQI6013509", "Tempo nodo trascorso storico"}
	     ,{"KQI6013510", "Tempo nodo trascorso storico"}
	     ,{"KQI6013511", "Tempo nodo trascorso storico"}
	     ,{"KQI6013512", "Tempo nodo trascorso storico"}
	     ,{"KQI6013513", "Tempo nodo trascorso storico"}
	     ,{"KQI6013514", "Tempo medio CPU"}
	     ,{"KQI6013515", "Tempo massimo CPU"}
	     ,{"KQI6013516", "Tempo minimo CPU"}
	     ,{"KQI6013517", "Data e ora di fine"}
	     ,{"KQI6013518", "Microsecondi"}
	     ,{"KQI6013519", "Tempo nodo CPU storico"}
	     ,{"KQI6013520", "Tempo nodo CPU storico"}
	     ,{"KQI6013521", "Tempo nodo CPU storico"}
	     ,{"KQI6013522", "Tempo nodo CPU storico"}
	     ,{"KQI6013523", "Tempo nodo CPU storico"}
	     ,{"KQI6013524", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013525", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013526", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013527", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013528", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013529", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013530", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013531", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013532", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013533", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013534", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013535", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013536", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013537", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013538", "Tempo nodo trascorso storico"}
	     ,{"KQI6013539", "Tempo nodo trascorso storico"}
	     ,{"KQI6013540", "Tempo nodo trascorso storico"}
	     ,{"KQI6013541", "Tempo nodo CPU storico"}
	     ,{"KQI6013542", "Tempo nodo CPU storico"}
	     ,{"KQI6013543", "Tempo nodo CPU storico"}
	     ,{"KQI6013544", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013545", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013546", "Account nodo dell'istantanea storico"}
	     ,{"KQI6013547", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013548", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013549", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013550", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013551", "Account nodo dell'istantanea recente"}
	     ,{"KQI6013552", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013553", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013554", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013555", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013556", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013558", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013559", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013560", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013561", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013562", "Frequenza di richiamo"}
	     ,{"KQI6013563", "Data e ora di fine"}
	     ,{"KQI6013564", "Richiami al secondo"}
	     ,{"KQI6013565", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013566", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013567", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013568", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013569", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013570", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013571", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013572", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013573", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013574", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013575", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013576", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013577", "Frequenza di richiami del terminale storica"}
	     ,{"KQI6013578", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013579", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013580", "Account terminali dell'istantanea storico"}
	     ,{"KQI6013581", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013582", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013583", "Account terminali dell'istantanea recente"}
	     ,{"KQI6013584", "Stato broker"}
	     ,{"KQI6013585", "Eventi broker"}
	     ,{"KQI6013586", "Eventi broker"}
	     ,{"KQI6013587", "Eventi broker"}
	     ,{"KQI6013588", "Eventi broker"}
	     ,{"KQI6013589", "Eventi broker"}
	     ,{"KQI6013590", "Eventi del flusso di messaggi"}
	     ,{"KQI6013591", "Eventi del flusso di messaggi"}
	     ,{"KQI6013592", "Eventi del flusso di messaggi"}
	     ,{"KQI6013593", "Eventi del flusso di messaggi"}
	     ,{"KQI6013594", "Eventi del flusso di messaggi"}
	     ,{"KQI6013595", "Informazioni broker"}
	     ,{"KQI6013596", "Informazioni broker"}
	     ,{"KQI6013597", "Informazioni broker"}
	     ,{"KQI6013598", "Informazioni broker"}
	     ,{"KQI6013599", "Informazioni broker"}
	     ,{"KQI6013600", "Eventi broker"}
	     ,{"KQI6013601", "Eventi broker"}
	     ,{"KQI6013602", "Eventi broker"}
	     ,{"KQI6013603", "Eventi del flusso di messaggi"}
	     ,{"KQI6013604", "Eventi del flusso di messaggi"}
	     ,{"KQI6013605", "Eventi del flusso di messaggi"}
	     ,{"KQI6013606", "Informazioni broker"}
	     ,{"KQI6013607", "Informazioni broker"}
	     ,{"KQI6013608", "Informazioni broker"}

	     /* Following are messages for Predefined Situations */
	        
	      ,{"KQI6013609","MQSI_Automation_Start_Component"   }
	      ,{"KQI6013610","MQSI_Average_Flow_Time_High"    }
	      ,{"KQI6013611","MQSI_Broker_Not_Started"    }
	      ,{"KQI6013612","MQSI_Broker_QMgr_Not_Connected"    }
	      ,{"KQI6013613","MQSI_Message_Flow_Events"    }
	      ,{"KQI6013614","MQSI_Product_Events"    }
	      ,{"KQI6013615","MQSI_Publication_Expiry_Event"  }
	      ,{"KQI6013616","MQSI_Status_Stop_Event"    }
	      ,{"KQI6013617","MQSI_Subscription_Expiry_Event"   }

	     , {"KQI6012481", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
	     , {"KQI6012483", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
	     , {"KQI6012484", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}   
	     , {"KQI6012485", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
	     , {"KQI6012486", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}   
	     , {"KQI6012497", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"} 
	     , {"KQI6012498", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
	     , {"KQI6012499", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
	     , {"KQI6011993", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}     
	     , {"KQI6012054", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}    
	     , {"KQI6012072", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}      
	     , {"KQI6012141", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}     
	     , {"KQI6012210", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}       
	     , {"KQI6012294", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}       
	     , {"KQI6012346", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}       
	     , {"KQI6012436", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}       
	     , {"KQI6012482", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}     
	     , {"KQI6012504", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}       
	     , {"KQI6012555", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}       
	     , {"KQI6012600", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}       
	     , {"KQI6012639", "$Footer$ == \"\"   ? $NODE$ : $Footer$"} 
	     , {"KQI6012694", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}  
	     , {"KQI6012752", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}  
	     , {"KQI6012786", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}  
	     , {"KQI6012820", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}  
	     , {"KQI6012884", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}  
	     , {"KQI6012948", "$Footer$ == \"\"   ? $NODE$ : $Footer$"} 
	     , {"KQI6012987", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013029", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013084", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013139", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013170", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013201", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013265", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013310", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013362", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013393", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013460", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013499", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	     , {"KQI6013557", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
	      
	     ,{"KQI7003207"    , "Informazioni broker"} 
	     ,{"KQI7003208"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003209"    , "Account nodo di archivio"}
	     ,{"KQI7003210"    , "Account flusso di messaggi di archivio storico"}
	     ,{"KQI7003211"    , "Account nodo di archivio storico"}
	     ,{"KQI7003212"    , "Account flusso di messaggi di archivio recente"}
	     ,{"KQI7003213"    , "Account nodo di archivio recente"}
	     ,{"KQI7003214"    , "Account flusso di messaggi dell'istantanea storico"}
	     ,{"KQI7003215"    , "Account nodo dell'istantanea storico"}
	     ,{"KQI7003216"    , "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI7003217"    , "Account nodo dell'istantanea recente"}
	     ,{"KQI7003218"    , "Account flusso di messaggi dell'istantanea"}
	     ,{"KQI7003219"    , "Account nodo dell'istantanea"}
	     ,{"KQI7003220"    , "Statistiche gruppo multicast storiche"}
	     ,{"KQI7003221"    , "Statistiche argomento multicast storiche"}
	     ,{"KQI7003222"    , "Statistiche gruppo multicast recenti"}
	     ,{"KQI7003223"    , "Statistiche argomento multicast recenti"}
	     ,{"KQI7003224"    , "Informazioni sul gruppo di esecuzione"}
	     ,{"KQI7003225"    , "Topologia gruppo di esecuzione"} 
	     ,{"KQI7003226"    , "Informazioni sul flusso di messaggi"}
	     ,{"KQI7003227"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003228"    , "Account terminali di archivio"}
	     ,{"KQI7003229"    , "Account terminali di archivio"}
	     ,{"KQI7003230"    , "Account terminali di archivio"}
	     ,{"KQI7003231"    , "Account terminali di archivio"}
	     ,{"KQI7003232"    , "Statistiche flusso di messaggi"}
	     ,{"KQI7003233"    , "Statistiche flusso di messaggi"}
	     ,{"KQI7003234"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003235"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003236"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003237"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003238"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003239"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003240"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003241"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003242"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003243"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003244"    , "Account flusso di messaggi di archivio recente"}
	     ,{"KQI7003245"    , "Account flusso di messaggi di archivio recente"}
	     ,{"KQI7003246"    , "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI7003247"    , "Account flusso di messaggi dell'istantanea recente"}
	     ,{"KQI7003248"    , "Informazioni broker"} 
	     ,{"KQI7003249"    , "Query predefinita informazioni broker"}
	     ,{"KQI7003250"    , "Informazioni broker"}
	     ,{"KQI7003251"    , "Informazioni broker"}
	     ,{"KQI7003252"    , "Informazioni broker"}
	     ,{"KQI7003253"    , "Topologia broker"}
	     ,{"KQI7003254"    , "Topologia broker"}
	     ,{"KQI7003255"    , "Topologia broker"}
	     ,{"KQI7003256"    , "Topologia broker"}
	     ,{"KQI7003257"    , "Topologia gruppo di esecuzione"} 
	     ,{"KQI7003258"    , "Totale messaggi di input"}
	     ,{"KQI7003259"    , "Numero totale di commit"}
	     ,{"KQI7003260"    , "Numero totale di backout"}
	     ,{"KQI7003261"    , "Ricorrenza"}
	     ,{"KQI7003262"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003263"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003264"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003265"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003266"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003267"    , "Frequenza messaggi di input"}
	     ,{"KQI7003268"    , "Ricorrenza per secondo"}
	     ,{"KQI7003269"    , "Frequenza avvio flusso di messaggi"}
	     ,{"KQI7003270"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003271"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003272"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003273"    , "Frequenza avvio flusso di messaggi"}
	     ,{"KQI7003274"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003275"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003276"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003277"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003278"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003279"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003280"    , "Tempo medio trascorso"}
	     ,{"KQI7003281"    , "Tempo massimo trascorso"}
	     ,{"KQI7003282"    , "Tempo minimo trascorso"}
	     ,{"KQI7003283"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003284"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003285"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003286"    , "Tempo medio CPU"}
	     ,{"KQI7003287"    , "Tempo massimo CPU"}
	     ,{"KQI7003288"    , "Tempo minimo CPU"}
	     ,{"KQI7003289"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003290"    , "Account flusso di messaggi di archivio"}
	     ,{"KQI7003291"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003292"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003293"    , "Tempo trascorso flusso di messaggi"}
	     ,{"KQI7003294"    , "Totale messaggi di input"}
	     ,{"KQI7003295"    , "Numero totale di commit"}
	     ,{"KQI7003296"    , "Numero totale di backout"}
	     ,{"KQI7003297"    , "Ricorrenze"}
	     ,{"KQI7003298"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003299"    , "Velocità di trasmissione flusso di messaggi"}
	     ,{"KQI7003300"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003301"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003302"    , "Tempo CPU del flusso di messaggi"}
	     ,{"KQI7003303"    , "Frequenza messaggi di input"}
	     ,{"KQI7003304"    , "Ricorrenze per secondo"}
	     ,{"KQI7003305"    , "Frequenza avvio flusso di messaggi"}
	     ,{"KQI7003306"    , "Frequenza avvio flusso di messaggi"}
	     ,{"KQI7003307"    , "Account flusso di messaggi dell'istantanea"}	     
	     ,{"KQI7003308"    , "Account flusso di messaggi dell'istantanea"}
	     ,{"KQI7003309"    , "Account flusso di messaggi dell'istantanea"}
	     ,{"KQI7003310"    , "Tempo medio trascorso"}      
	     ,{"KQI7003311"    , "Tempo massimo trascorso"}      
	     ,{"KQI7003312"    , "Tempo minimo trascorso"}      
	     ,{"KQI7003313"    , "Tempo trascorso flusso di messaggi"}     
	     ,{"KQI7003314"    , "Tempo trascorso flusso di messaggi"}    
	     ,{"KQI7003315"    , "Tempo trascorso flusso di messaggi"}   
	     ,{"KQI7003316"    , "Tempo medio CPU"}   
	     ,{"KQI7003317"    , "Tempo massimo CPU"}   
	     ,{"KQI7003318"    , "Tempo minimo CPU"}   
	     ,{"KQI7003319"    , "Tempo CPU del flusso di messaggi"}   
	     ,{"KQI7003320"    , "Tempo CPU del flusso di messaggi"}   
	     ,{"KQI7003321"    , "Tempo CPU del flusso di messaggi"}  
	     ,{"KQI7003322"    , "Account flusso di messaggi dell'istantanea"}   
	     ,{"KQI7003323"    , "Account flusso di messaggi dell'istantanea"}  
	     ,{"KQI7003324"    , "Informazioni sul gruppo di esecuzione"}  
	     ,{"KQI7003325"    , "Query predefinita informazioni gruppo di esecuzione"} 
	     ,{"KQI7003326"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003327"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003328"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003329"    , "Informazioni sul gruppo di esecuzione"}   
	     ,{"KQI7003330"    , "Informazioni sul gruppo di esecuzione"}    
	     ,{"KQI7003331"    , "Informazioni sul gruppo di esecuzione"}  
	     ,{"KQI7003332"    , "Informazioni sul gruppo di esecuzione"}  
	     ,{"KQI7003333"    , "Informazioni sul gruppo di esecuzione"}  
	     ,{"KQI7003334"    , "Topologia gruppo di esecuzione"}  
	     ,{"KQI7003335"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003336"    , "Query predefinita informazioni sul flusso di messaggi"}  
	     ,{"KQI7003337"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003338"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003339"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003340"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003341"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003342"    , "Informazioni sul flusso di messaggi"} 
	     ,{"KQI7003343"    , "Informazioni sul flusso di messaggi"} 
	     ,{"KQI7003344"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003345"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003346"    , "Frequenza messaggi inviati"}  
	     ,{"KQI7003347"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003348"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003349"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003350"    , "Frequenza byte inviati nuovamente"}  
	     ,{"KQI7003351"    , "Frequenza byte inviati"}  
	     ,{"KQI7003352"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003353"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003354"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003355"    , "Statistiche gruppo multicast recenti"}  
	     ,{"KQI7003356"    , "Statistiche gruppo multicast recenti"}  
	     ,{"KQI7003357"    , "Statistiche gruppo multicast recenti"}  
	     ,{"KQI7003358"    , "Statistiche gruppo multicast recenti"}  
	     ,{"KQI7003359"    , "Statistiche gruppo multicast recenti"}  
	     ,{"KQI7003360"    , "Query predefinita statistiche gruppo multicast recente"}  
	     ,{"KQI7003361"    , "Frequenza messaggi inviati"}  
	     ,{"KQI7003362"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003363"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003364"    , "Frequenza messaggi inviati recente"}  
	     ,{"KQI7003365"    , "Frequenza byte inviati nuovamente"}  
	     ,{"KQI7003366"    , "Frequenza byte inviati"}  
	     ,{"KQI7003367"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003368"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003369"    , "Frequenza byte inviati recente"}  
	     ,{"KQI7003370"    , "Statistiche argomento multicast recenti"}  
	     ,{"KQI7003371"    , "Statistiche argomento multicast recenti"}  
	     ,{"KQI7003372"    , "Statistiche argomento multicast recenti"}  
	     ,{"KQI7003373"    , "Statistiche argomento multicast recenti"}  
	     ,{"KQI7003374"    , "Statistiche argomento multicast recenti"}  
	     ,{"KQI7003375"    , "Query predefinita statistiche argomento multicast recente"}  
	     ,{"KQI7003376"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003377"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003378"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003379"    , "Frequenza byte inviati nuovamente"}  
	     ,{"KQI7003380"    , "Frequenza byte inviati"}  
	     ,{"KQI7003381"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003382"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003383"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003384"    , "Frequenza messaggi inviati"}  
	     ,{"KQI7003385"    , "Statistiche gruppo multicast storiche"}  
	     ,{"KQI7003386"    , "Statistiche gruppo multicast storiche"}  
	     ,{"KQI7003387"    , "Statistiche gruppo multicast storiche"}  
	     ,{"KQI7003388"    , "Statistiche gruppo multicast storiche"}  
	     ,{"KQI7003389"    , "Statistiche gruppo multicast storiche"}  
	     ,{"KQI7003390"    , "Query predefinita statistiche gruppo multicast storica"}  
	     ,{"KQI7003391"    , "Frequenza byte inviati nuovamente"}  
	     ,{"KQI7003392"    , "Frequenza byte inviati"}  
	     ,{"KQI7003393"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003394"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003395"    , "Frequenza byte inviati storica"}  
	     ,{"KQI7003396"    , "Frequenza messaggi inviati"}  
	     ,{"KQI7003397"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003398"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003399"    , "Frequenza messaggi inviati storica"}  
	     ,{"KQI7003400"    , "Statistiche argomento multicast storiche"}  
	     ,{"KQI7003401"    , "Statistiche argomento multicast storiche"}  
	     ,{"KQI7003402"    , "Statistiche argomento multicast storiche"}  
	     ,{"KQI7003403"    , "Statistiche argomento multicast storiche"}  
	     ,{"KQI7003404"    , "Statistiche argomento multicast storiche"}  
	     ,{"KQI7003405"    , "Query predefinita statistiche argomento multicast storica"}  
	     ,{"KQI7003406"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003407"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003408"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003409"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003410"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003411"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003412"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003413"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003414"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003415"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003416"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003417"    , "Topologia gruppo di esecuzione"} 
	     ,{"KQI7003418"    , "Topologia gruppo di esecuzione"} 
	     ,{"KQI7003419"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003420"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003421"    , "Informazioni sul flusso di messaggi"} 
	     ,{"KQI7003422"    , "Topologia gruppo di esecuzione"}
	     ,{"KQI7003423"    , "Topologia gruppo di esecuzione"}
	     ,{"KQI7003424"    , "Topologia gruppo di esecuzione"}
	     ,{"KQI7003425"    , "Topologia gruppo di esecuzione"}
	     ,{"KQI7003426"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003427"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003428"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003429"    , "Informazioni sul gruppo di esecuzione"} 
	     ,{"KQI7003430"    , "Topologia flusso di messaggi"} 
	     ,{"KQI7003431"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003432"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003433"    , "Richiami"} 
	     ,{"KQI7003434"    , "Richiami"} 
	     ,{"KQI7003435"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003436"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003437"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003438"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003439"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003440"    , "Frequenza di richiamo"} 
	     ,{"KQI7003441"    , "Richiami al secondo"} 
	     ,{"KQI7003442"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003443"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003444"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003445"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003446"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003447"    , "Account nodo di archivio"} 
	     ,{"KQI7003448"    , "Account nodo di archivio"} 
	     ,{"KQI7003449"    , "Account nodo di archivio"} 
	     ,{"KQI7003450"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003451"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003452"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003453"    , "Tempo medio trascorso"} 
	     ,{"KQI7003454"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003455"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003456"    , "Tempo nodo CPU"} 
	     ,{"KQI7003457"    , "Tempo nodo CPU"} 
	     ,{"KQI7003458"    , "Tempo nodo CPU"} 
	     ,{"KQI7003459"    , "Tempo medio CPU"} 
	     ,{"KQI7003460"    , "Tempo massimo CPU"} 
	     ,{"KQI7003461"    , "Tempo minimo CPU"} 
	     ,{"KQI7003462"    , "Account nodo di archivio"} 
	     ,{"KQI7003463"    , "Account nodo di archivio"} 
	     ,{"KQI7003464"    , "Richiami"} 
	     ,{"KQI7003465"    , "Richiami"} 
	     ,{"KQI7003466"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003467"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003468"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003469"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003470"    , "Velocità di trasmissione nodo"} 
	     ,{"KQI7003471"    , "Frequenza di richiamo"} 
	     ,{"KQI7003472"    , "Richiami al secondo"} 
	     ,{"KQI7003473"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003474"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003475"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003476"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003477"    , "Percentuale velocità di trasmissione nodo"} 
	     ,{"KQI7003478"    , "Account nodo dell'istantanea"} 
	     ,{"KQI7003479"    , "Account nodo dell'istantanea"} 
	     ,{"KQI7003480"    , "Account nodo dell'istantanea"} 
	     ,{"KQI7003481"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003482"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003483"    , "Tempo nodo trascorso"} 
	     ,{"KQI7003484"    , "Tempo medio trascorso"} 
	     ,{"KQI7003485"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003486"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003487"    , "Tempo nodo CPU"} 
	     ,{"KQI7003488"    , "Tempo nodo CPU"} 
	     ,{"KQI7003489"    , "Tempo nodo CPU"} 
	     ,{"KQI7003490"    , "Tempo medio CPU"} 
	     ,{"KQI7003491"    , "Tempo massimo CPU"} 
	     ,{"KQI7003492"    , "Tempo minimo CPU"} 
	     ,{"KQI7003493"    , "Account nodo dell'istantanea"} 
	     ,{"KQI7003494"    , "Account nodo dell'istantanea"} 
	     ,{"KQI7003495"    , "Totale messaggi di input"} 
	     ,{"KQI7003496"    , "Numero totale di commit"} 
	     ,{"KQI7003497"    , "Numero totale di backout"} 
	     ,{"KQI7003498"    , "Ricorrenze"} 
	     ,{"KQI7003499"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003500"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003501"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003502"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003503"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003504"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003505"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003506"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003507"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003508"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003509"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003510"    , "Tempo medio trascorso"} 
	     ,{"KQI7003511"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003512"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003513"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003514"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003515"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003516"    , "Tempo medio CPU"} 
	     ,{"KQI7003517"    , "Tempo massimo CPU"} 
	     ,{"KQI7003518"    , "Tempo minimo CPU"} 
	     ,{"KQI7003519"    , "Grafico a punti"} 
	     ,{"KQI7003520"    , "Grafico a punti"} 
	     ,{"KQI7003521"    , "Grafico a punti"} 
	     ,{"KQI7003522"    , "Frequenza messaggi di input"} 
	     ,{"KQI7003523"    , "Ricorrenza per secondo"} 
	     ,{"KQI7003524"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003525"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003526"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003527"    , "Account flusso di messaggi di archivio recente"} 
	     ,{"KQI7003528"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003529"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003530"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003531"    , "Totale messaggi di input"} 
	     ,{"KQI7003532"    , "Numero totale di commit"} 
	     ,{"KQI7003533"    , "Numero totale di backout"} 
	     ,{"KQI7003534"    , "Ricorrenze"} 
	     ,{"KQI7003535"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003536"    , "Velocità di trasmissione flusso di messaggi recente"} 
	     ,{"KQI7003537"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003538"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003539"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003540"    , "Tempo medio trascorso"} 
	     ,{"KQI7003541"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003542"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003543"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003544"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003545"    , "Tempo trascorso flusso di messaggi recente"} 
	     ,{"KQI7003546"    , "Tempo medio CPU"} 
	     ,{"KQI7003547"    , "Tempo massimo CPU"} 
	     ,{"KQI7003548"    , "Tempo minimo CPU"} 
	     ,{"KQI7003549"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003550"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003551"    , "Tempo CPU del flusso di messaggi recente"} 
	     ,{"KQI7003552"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003553"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003554"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003555"    , "Ricorrenze per secondo"} 
	     ,{"KQI7003556"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003557"    , "Frequenza avvio flusso di messaggi recente"} 
	     ,{"KQI7003558"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003559"    , "Account flusso di messaggi dell'istantanea recente"} 
	     ,{"KQI7003560"    , "Richiami"} 
	     ,{"KQI7003561"    , "Richiami"} 
	     ,{"KQI7003562"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003563"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003564"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003565"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003566"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003567"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003568"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003569"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003570"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003571"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003572"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003573"    , "Tempo medio trascorso"} 
	     ,{"KQI7003574"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003575"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003576"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003577"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003578"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003579"    , "Tempo medio CPU"} 
	     ,{"KQI7003580"    , "Tempo massimo CPU"} 
	     ,{"KQI7003581"    , "Tempo minimo CPU"} 
	     ,{"KQI7003582"    , "Richiami al secondo"} 
	     ,{"KQI7003583"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003584"    , "Percentuale velocità di trasmissione nodo recente"}
	     ,{"KQI7003585"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003586"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003587"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003588"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003589"    , "Account nodo dell'istantanea recente"} 
	     ,{"KQI7003590"    , "Richiami"} 
	     ,{"KQI7003591"    , "Richiami"} 
	     ,{"KQI7003592"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003593"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003594"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003595"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003596"    , "Velocità di trasmissione nodo recente"} 
	     ,{"KQI7003597"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003598"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003599"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003600"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003601"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003602"    , "Tempo nodo trascorso recente"} 
	     ,{"KQI7003603"    , "Tempo medio trascorso"} 
	     ,{"KQI7003604"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003605"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003606"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003607"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003608"    , "Tempo nodo CPU recente"} 
	     ,{"KQI7003609"    , "Tempo medio CPU"} 
	     ,{"KQI7003610"    , "Tempo massimo CPU"} 
	     ,{"KQI7003611"    , "Tempo minimo CPU"} 
	     ,{"KQI7003612"    , "Richiami al secondo"} 
	     ,{"KQI7003613"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003614"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003615"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003616"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003617"    , "Percentuale velocità di trasmissione nodo recente"} 
	     ,{"KQI7003618"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003619"    , "Account nodo di archivio recente"} 
	     ,{"KQI7003620"    , "Totale messaggi di input"} 
	     ,{"KQI7003621"    , "Numero totale di commit"} 
	     ,{"KQI7003622"    , "Numero totale di backout"} 
	     ,{"KQI7003623"    , "Ricorrenze"} 
	     ,{"KQI7003624"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003625"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003626"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003627"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003628"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003629"    , "Account flusso di messaggi di archivio storico"} 
	     ,{"KQI7003630"    , "Account flusso di messaggi di archivio storico"} 
	     ,{"KQI7003631"    , "Account flusso di messaggi di archivio storico"} 
	     ,{"KQI7003632"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003633"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003634"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003635"    , "Tempo medio trascorso"} 
	     ,{"KQI7003636"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003637"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003638"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003639"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003640"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003641"    , "Tempo medio CPU"} 
	     ,{"KQI7003642"    , "Tempo massimo CPU"} 
	     ,{"KQI7003643"    , "Tempo minimo CPU"} 
	     ,{"KQI7003644"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003645"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003646"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003647"    , "Frequenza messaggi di input"} 
	     ,{"KQI7003648"    , "Ricorrenze per secondo"} 
	     ,{"KQI7003649"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003650"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003651"    , "Account flusso di messaggi di archivio storico"} 
	     ,{"KQI7003652"    , "Account flusso di messaggi di archivio storico"} 
	     ,{"KQI7003653"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003654"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003655"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003656"    , "Richiami"} 
	     ,{"KQI7003657"    , "Richiami"} 
	     ,{"KQI7003658"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003659"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003660"    , "Account nodo di archivio storico"} 
	     ,{"KQI7003661"    , "Account nodo di archivio storico"} 
	     ,{"KQI7003662"    , "Account nodo di archivio storico"} 
	     ,{"KQI7003663"    , "Tempo medio trascorso"} 
	     ,{"KQI7003664"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003665"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003666"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003667"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003668"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003669"    , "Tempo medio CPU"} 
	     ,{"KQI7003670"    , "Tempo massimo CPU"} 
	     ,{"KQI7003671"    , "Tempo minimo CPU"} 
	     ,{"KQI7003672"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003673"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003674"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003675"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003676"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003677"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003678"    , "Frequenza di richiamo"} 
	     ,{"KQI7003679"    , "Richiami al secondo"} 
	     ,{"KQI7003680"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003681"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003682"    , "Account nodo di archivio storico"} 
	     ,{"KQI7003683"    , "Account nodo di archivio storico"} 
	     ,{"KQI7003684"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003685"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003686"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003687"    , "Totale messaggi di input"} 
	     ,{"KQI7003688"    , "Numero totale di commit"} 
	     ,{"KQI7003689"    , "Numero totale di backout"} 
	     ,{"KQI7003690"    , "Ricorrenze"} 
	     ,{"KQI7003691"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003692"    , "Velocità di trasmissione flusso di messaggi storica"} 
	     ,{"KQI7003693"    , "Account flusso di messaggi dell'istantanea storico"} 
	     ,{"KQI7003694"    , "Account flusso di messaggi dell'istantanea storico"} 
	     ,{"KQI7003695"    , "Account flusso di messaggi dell'istantanea storico"} 
	     ,{"KQI7003696"    , "Tempo medio trascorso"} 
	     ,{"KQI7003697"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003698"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003699"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003700"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003701"    , "Tempo trascorso flusso di messaggi storico"} 
	     ,{"KQI7003702"    , "Tempo medio CPU"} 
	     ,{"KQI7003703"    , "Tempo massimo CPU"} 
	     ,{"KQI7003704"    , "Tempo minimo CPU"} 
	     ,{"KQI7003705"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003706"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003707"    , "Tempo CPU del flusso di messaggi storico"} 
	     ,{"KQI7003708"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003709"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003710"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003711"    , "Frequenza messaggi di input"} 
	     ,{"KQI7003712"    , "Ricorrenze per secondo"} 
	     ,{"KQI7003713"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003714"    , "Frequenza avvio flusso di messaggi storica"} 
	     ,{"KQI7003715"    , "Account flusso di messaggi dell'istantanea storico"} 
	     ,{"KQI7003716"    , "Account flusso di messaggi dell'istantanea storico"} 
	     ,{"KQI7003717"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003718"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003719"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003720"    , "Richiami"} 
	     ,{"KQI7003721"    , "Richiami"} 
	     ,{"KQI7003722"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003723"    , "Velocità di trasmissione nodo storica"} 
	     ,{"KQI7003724"    , "Account nodo dell'istantanea storico"} 
	     ,{"KQI7003725"    , "Account nodo dell'istantanea storico"} 
	     ,{"KQI7003726"    , "Account nodo dell'istantanea storico"} 
	     ,{"KQI7003727"    , "Tempo medio trascorso"} 
	     ,{"KQI7003728"    , "Tempo massimo trascorso"} 
	     ,{"KQI7003729"    , "Tempo minimo trascorso"} 
	     ,{"KQI7003730"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003731"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003732"    , "Tempo nodo trascorso storico"} 
	     ,{"KQI7003733"    , "Tempo medio CPU"} 
	     ,{"KQI7003734"    , "Tempo massimo CPU"} 
	     ,{"KQI7003735"    , "Tempo minimo CPU"} 
	     ,{"KQI7003736"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003737"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003738"    , "Tempo nodo CPU storico"} 
	     ,{"KQI7003739"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003740"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003741"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003742"    , "Frequenza di richiamo"} 
	     ,{"KQI7003743"    , "Richiami al secondo"} 
	     ,{"KQI7003744"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003745"    , "Percentuale velocità di trasmissione nodo storica"} 
	     ,{"KQI7003746"    , "Account nodo dell'istantanea storico"} 
	     ,{"KQI7003747"    , "Account nodo dell'istantanea storico"} 
	     ,{"KQI7003748"    , "Informazioni broker"}
	     ,{"KQI7003749"    , "Informazioni broker"}
	     ,{"KQI7003750"    , "Informazioni broker"}
	     ,{"KQI7003751"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003752"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003753"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003754"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003755"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003756"    , "Informazioni sul flusso di messaggi"}  
	     ,{"KQI7003757"    , "Frequenza di richiamo"} 
	     ,{"KQI7003758"    , "Frequenza di richiamo"} 
	     ,{"KQI7003759"    , "Stato coda"} 		
	     ,{"KQI7003760"    , "Stato coda"}		
	     ,{"KQI7003761"    , "Stato coda"}		
	     ,{"KQI7003762"    , "Stato coda"}		
	     ,{"KQI7003763"    , "Topologia flusso di messaggi"}                             
	     ,{"KQI7003764"    , "Topologia flusso di messaggi"}   
	     ,{"KQI7003765"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003766"    , "Informazioni sul nodo di elaborazione messaggi"} 
	     ,{"KQI7003767"    , "Informazioni sul nodo di elaborazione messaggi"} 
	     ,{"KQI7003768"    , "Informazioni sul nodo di elaborazione messaggi"} 
	     ,{"KQI7003769"    , "Topologia flusso di messaggi"}                             
	     ,{"KQI7003770"    , "Topologia flusso di messaggi"}   
	     ,{"KQI7003771"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003772"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003773"    , "Informazioni sul nodo di elaborazione messaggi"} 		
	     ,{"KQI7003774"    , "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003775"    , "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003776"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003777"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003778"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003779"    , "Informazioni sul nodo di elaborazione messaggi"}    
	     ,{"KQI7003780"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003781"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003782"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003783"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003784"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003785"    , "Topologia flusso di messaggi"} 
	     ,{"KQI7003786"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003787"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003788"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003789"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003790"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003791"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003792"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003793"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003794"    , "Query predefinita informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003795"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003796"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003797"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003798"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003799"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003800"    , "Informazioni sul nodo di elaborazione messaggi"}     
	     ,{"KQI7003801"    , "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003802"    , "Query predefinita informazioni sul nodo di elaborazione messaggi"} 
	     ,{"KQI7003803"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003804"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003805"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003806"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003807"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003808"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003809"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003810"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003811"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003812"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003813"    , "Informazioni sul nodo di elaborazione messaggi"} 		
	     ,{"KQI7003814"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003815"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003816"    , "Topologia flusso di messaggi"} 	
	     ,{"KQI7003817"    , "Topologia flusso di messaggi"}   
		,{"KQI7003818"    , "Topologia flusso di messaggi"}   
		,{"KQI7003819"    , "Topologia flusso di messaggi"}   
		,{"KQI7003820"    , "Informazioni sul nodo di elaborazione messaggi"}   
		,{"KQI7003821"    , "Informazioni sul nodo di elaborazione messaggi"}   
		,{"KQI7003822"    , "Informazioni sul nodo di elaborazione messaggi"}   
		,{"KQI7003823"    , "Topologia flusso di messaggi"}   
		,{"KQI7003824"    , "Topologia flusso di messaggi"}  
		,{"KQI7003825"    , "Topologia flusso di messaggi"} 		
		,{"KQI7003826"    , "Topologia flusso di messaggi"}   
	     ,{"KQI7003827"    , "Componenti"}
	     ,{"KQI7003828"    , "Componenti"}  
	     ,{"KQI7003829"    , "Informazioni broker"}
	     ,{"KQI7003830"    , "Informazioni broker"}
	     ,{"KQI7003831"    , "Query predefinita informazioni broker"}
	     ,{"KQI7003832"    , "Informazioni broker"}
	     ,{"KQI7003833"    , "Informazioni broker"}
	     ,{"KQI7003834"    , "Informazioni broker"}
	     ,{"KQI7003835"    , "Topologia broker"}
	     ,{"KQI7003836"    , "Topologia broker"}
	     ,{"KQI7003837"    , "Topologia broker"}
	     ,{"KQI7003838"    , "Topologia broker"}
	     ,{"KQI7003839"    , "Componenti"}
	     ,{"KQI7003840"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003841"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003842"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003843"    , "Componenti"}
	     ,{"KQI7003844"    , "Componenti"}
	     ,{"KQI7003845"    , "Componenti"}
	     ,{"KQI7003846"    , "Componenti"}
	     ,{"KQI7003847"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003848"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003849"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003850"    , "Componenti"}
	     ,{"KQI7003851"    , "Componenti"}
	     ,{"KQI7003852"    , "Componenti"}
	     ,{"KQI7003853"    , "Informazioni broker"}
	     ,{"KQI7003854"    , "Topologia flusso di messaggi"}
	     ,{"KQI7003855"    , "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003856"    , "Componenti"}
	     ,{"KQI7003857"    , "Componenti"}
	     ,{"KQI7003859"    , "Informazioni broker"}
	     ,{"KQI7003860"    , "Query predefinita informazioni broker"}
	 	 ,{"KQI7003861"    , "Informazioni broker"}
	 	 ,{"KQI7003862"    , "Informazioni broker"}
	 	 ,{"KQI7003863"    , "Informazioni broker"}
	 	 ,{"KQI7003864"    , "Topologia broker"}
	 	 ,{"KQI7003865"    , "Topologia broker"}
	 	 ,{"KQI7003866"    , "Topologia broker"}
	 	 ,{"KQI7003867"    , "Topologia broker"}
	     ,{"KQI7003868"    , "Informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003869"    , "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	     ,{"KQI7003870"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003871"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003872"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003873"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003874"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003875"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003876"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003877"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003878"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003879"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003880"    , "Informazioni sul nodo di elaborazione messaggi"}  
	     ,{"KQI7003881"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003882"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003883"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003884"    , "Topologia flusso di messaggi"}  
	     ,{"KQI7003885"    , "Componenti"}
	     ,{"KQI7003886"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003887"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003888"    , "Log degli eventi dell'enterprise"}
	     ,{"KQI7003889"    , "Componenti"}
	     ,{"KQI7003890"    , "Componenti"}
	     ,{"KQI7003891"    , "Componenti"}
	     ,{"KQI7003892"    , "Componenti"}
	     ,{"KQI7003893"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003894"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003895"    , "Log degli eventi dell'enterprise"}  
	     ,{"KQI7003896"    , "Componenti"}
	     ,{"KQI7003897"    , "Componenti"}
	     ,{"KQI7003898"    , "Componenti"}
	      , {"KQI7011000", "Topologia flusso di messaggi"}
	      , {"KQI7011001", "Topologia flusso di messaggi"}
	      , {"KQI7011002", "Informazioni sul nodo di elaborazione messaggi"}
	      , {"KQI7011003", "Query predefinita informazioni sul nodo di elaborazione messaggi"}
	      , {"KQI7011004", "Log degli eventi dell'enterprise"}
	      , {"KQI7011005", "Log degli eventi dell'enterprise"}
	      , {"KQI7011006", "Log degli eventi dell'enterprise"}
	      , {"KQI7011007", "Informazioni sul nodo di elaborazione messaggi"}
	      , {"KQI7011008", "Informazioni sul nodo di elaborazione messaggi"}
	      , {"KQI7011009", "Informazioni sul nodo di elaborazione messaggi"}
	      , {"KQI7011010", "Attributi nodo di elaborazione messaggi"}
	      , {"KQI7011011", "Attributi nodo di elaborazione messaggi"}
	      , {"KQI7011012", "Statistiche nodo CandleMonitor"}  
	      , {"KQI7011013", "Statistiche nodo CandleMonitor"} 
	      , {"KQI7011014", "Nodi di elaborazione messaggi con coda"} 
	      , {"KQI7011015", "Nodi di elaborazione messaggi con coda"}
	      , {"KQI7011016", "Stato coda"}
	      , {"KQI7011017", "Stato coda"}
	      , {"KQI7011018", "Topologia flusso di messaggi"}
	      , {"KQI7011019", "Topologia flusso di messaggi"} 
	      , {"KQI7011020", "Informazioni sul nodo di elaborazione messaggi"} 
          , {"KQI7011021", "Informazioni sul nodo di elaborazione messaggi"} 
	      , {"KQI7011022", "Informazioni sul nodo di elaborazione messaggi"} 
	      , {"KQI7011023", "Topologia flusso di messaggi"} 
	      , {"KQI7011024", "Topologia flusso di messaggi"}
          , {"KQI7011025", "Topologia flusso di messaggi"} 
	      , {"KQI7011026", "Topologia flusso di messaggi"} 
	      , {"KQI7011027", "Attributi nodo di elaborazione messaggi"} 
          , {"KQI7011028", "Attributi nodo di elaborazione messaggi"} 
	      , {"KQI7011029", "Account nodo di archivio recente"} 
	      , {"KQI7011030", "Account nodo di archivio recente"} 
	      , {"KQI7011031", "Account nodo dell'istantanea recente"} 
          , {"KQI7011032", "Account nodo dell'istantanea recente"}
          , {"KQI7011033", "Attributi nodo di elaborazione messaggi"}
          , {"KQI7011034", "Attributi nodo di elaborazione messaggi"}
          , {"KQI7011035", "Account nodo di archivio recente"} 
	      , {"KQI7011036", "Account nodo di archivio recente"} 
	      , {"KQI7011037", "Account nodo dell'istantanea recente"} 
          , {"KQI7011038", "Account nodo dell'istantanea recente"}
          , {"KQI7011039", "Stato coda"} 
	      , {"KQI7011040", "Stato coda"} 
	      , {"KQI7011041", "Stato coda"} 
          , {"KQI7011042", "Stato coda"}	
          , {"KQI7011043", "Nodi di elaborazione messaggi con coda"}
          , {"KQI7011044", "Log degli eventi dell'enterprise"}
          , {"KQI7011045", "Log degli eventi dell'enterprise"}
          , {"KQI7011046", "Log degli eventi dell'enterprise"}
          , { "KQI7011047", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
          , { "KQI7011048", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"} 
          , { "KQI7011049", "$Intestazione$ == \"\" ? \"Nodi di elaborazione messaggi\":$Intestazione$"}  
          , { "KQI7011050"	, "Topologia flusso di messaggi"} 
          , { "KQI7011051"	, "Informazioni sul nodo di elaborazione messaggi"}
          , { "KQI7011052"	, "Nodi di elaborazione messaggi con coda"}
          , { "KQI7011053"	, "Topologia flusso di messaggi"} 
          , { "KQI7011054"	, "Topologia flusso di messaggi"} 
          , { "KQI7011055", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011056", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011057", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011058", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011059", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011060", "Attributi nodo di elaborazione messaggi"}
          , { "KQI7011061", "Nodi di elaborazione messaggi con coda"}
          , { "KQI7011062", "Nodi di elaborazione messaggi con coda"}
          , { "KQI7011063", "Stato coda"}
	      , { "KQI7011064", "Stato coda"} 
	      , { "KQI7011065", "Stato coda"}
          , { "KQI7011066", "Stato coda"} 
	      , { "KQI7011067", "Stato coda"} 
	      , { "KQI7011068", "Stato coda"} 
          , {"KQI7011069", "Account nodo di archivio recente"}
		  , {"KQI7011070", "Account nodo di archivio recente"}
		  , {"KQI7011071", "Account nodo di archivio recente"}
		  , {"KQI7011072", "Account nodo di archivio recente"}
		  , {"KQI7011073", "Account nodo dell'istantanea recente"}
		  , {"KQI7011074", "Account nodo dell'istantanea recente"}
		  , {"KQI7011075", "Account nodo dell'istantanea recente"}
		  , {"KQI7011076", "Account nodo dell'istantanea recente"}

	     };

	/**
	 * ListResourceBundle calls this override once, on the first key access, to build its lookup
	 * map. Later getString calls use that map and do not read the array again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every instance of the bundle and
		// any caller of getContents see the same rows.
		return subcontents;
	}

}
