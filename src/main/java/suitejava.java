/*
 * Asks for a term count and a first value, then shows the terms of the sequence u(n+1) =
 * -0.25·u(n) + 1 with their indices in a dialog.
 */
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class suitejava {
    /**
     * Starting from 4 gives 4, 0, 1, 0.75; terms approach 0.8.
     */
    static double f(double x)
    { return (-0.25*x +1); }

    public static void main (String[] args)
    {
        String chaine;
        chaine=JOptionPane.showInputDialog(
        null,"Entier : ","Donnez le nombre de termes à afficher",
        JOptionPane.PLAIN_MESSAGE);
        // A count of zero or less lists no terms.
        int rang=Integer.parseInt(chaine);
        chaine=JOptionPane.showInputDialog(
        null,"Reel : ","Donnez la valeur du premier terme",
        JOptionPane.QUESTION_MESSAGE);
        double initial=Double.parseDouble(chaine);
        JTextArea sortie= new JTextArea(10,30);
        sortie.append("indices\t termes\n");
        for (int i=0;i<rang;i++)
        {
            sortie.append("\n"+i+"\t"+initial);
            // The value is printed before being advanced, so index 0 shows the entered value.
            initial=f(initial);
        }
        JOptionPane.showMessageDialog(
        null,sortie,"Liste des termes",
        JOptionPane.PLAIN_MESSAGE);
        System.exit(0);
    }
}
